// Stand-in for Minecraft's ParticleRenderType (not served here): only what hot_update calls.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
