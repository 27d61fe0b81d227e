// Stand-in for Minecraft's Mth (not served here): only what hot_update calls.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		// With max below min this throws; the game returns min.
		return random.m_188503_(max - min + 1) + min;
	}
}
