// Stand-in for Minecraft's Tiers (not served here): only the tiers hot_update names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE, IRON, DIAMOND
}
