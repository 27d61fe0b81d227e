// Stand-in for Minecraft's MobCategory (not served here): only what hot_update calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
