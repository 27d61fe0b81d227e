// Stand-in for Minecraft's InteractionHand (not served here): only what hot_update calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
