// Stand-in for Minecraft's Rarity (not served here): only what hot_update calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
