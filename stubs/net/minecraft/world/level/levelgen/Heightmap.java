// Stand-in for Minecraft's Heightmap (not served here): only what hot_update calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
