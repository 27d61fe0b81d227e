// Stand-in for Minecraft's TextureSheetParticle (not served here): only what hot_update calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Empty here; the game picks a random sprite from the set.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
