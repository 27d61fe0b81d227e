/*
 * Client-only texture-sheet particle whose nested provider is what the particle registration hands
 * to the engine. provider(spriteSet) wraps a sprite set, and each m_6966_ call builds one particle
 * at the given position with the given speeds. The constructor then fixes size, scale, lifetime
 * and motion, and picks a sprite from the stored set.
 */
package net.mcreator.hot_update.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CryRedObsidianParticle extends TextureSheetParticle {
	public static CryRedObsidianParticleProvider provider(SpriteSet spriteSet) {
		return new CryRedObsidianParticleProvider(spriteSet);
	}

	/**
	 * One provider exists per registered sprite set; it keeps that set and passes it to every
	 * particle it creates.
	 */
	public static class CryRedObsidianParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CryRedObsidianParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new CryRedObsidianParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected CryRedObsidianParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.1f;
		// If m_188503_(2) yields 0 or 1, this gives 15 or 16; Math.max only guarantees the value
		// is at least 1.
		this.f_107225_ = Math.max(1, 16 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// The spawn speeds are copied directly, so a particle spawned with zero speeds starts out
		// still.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Called last, after the stored sprite set and every other field have been assigned.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass and adds no behaviour of its own.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
