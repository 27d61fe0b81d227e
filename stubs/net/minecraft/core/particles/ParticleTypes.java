// Stand-in for Minecraft's ParticleTypes (not served here): only the particle hot_update sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(false);
}
