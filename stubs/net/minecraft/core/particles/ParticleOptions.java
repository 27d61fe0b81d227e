// Stand-in for Minecraft's ParticleOptions (not served here): only the type.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
