// Stand-in for Minecraft's SoundSource (not served here): only what hot_update calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
