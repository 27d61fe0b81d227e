// Stand-in for Minecraft's ParticleType (not served here): only what hot_update calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
