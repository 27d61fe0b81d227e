// Stand-in for Minecraft's Particle (not served here): a tick ages the particle and removes it when
// its lifetime is over. Movement and drawing are not rebuilt.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_;
	public float f_107221_ = 0.6f;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	private boolean removed;

	/**
	 * Ignores the position, unlike the game's Particle, which stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_5989_() {
		if (++this.f_107224_ >= this.f_107225_)
			this.m_107274_();
	}

	public void m_107250_(float width, float height) {
		this.f_107221_ = width;
	}

	public void m_107274_() {
		this.removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();
}
