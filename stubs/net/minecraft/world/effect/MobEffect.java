// Stand-in for Minecraft's MobEffect (not served here): only what hot_update calls.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
