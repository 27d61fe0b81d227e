// Stand-in for Minecraft's MobEffectCategory (not served here): only what hot_update calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
