// Stand-in for Minecraft's MobSpawnType (not served here): only what hot_update calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
