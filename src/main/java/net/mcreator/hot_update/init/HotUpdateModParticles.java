/*
 * Attaches a client-side provider factory to each of the mod's three particle types when the
 * engine asks for particle providers. This lets every type be spawned with sprites.
 */
package net.mcreator.hot_update.init;

import net.mcreator.hot_update.client.particle.CryRedObsidianParticle;
import net.mcreator.hot_update.client.particle.SunstrokeParticlesParticle;
import net.mcreator.hot_update.client.particle.TopazFireParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HotUpdateModParticles {
	/**
	 * registerSpriteSet hands each static provider(SpriteSet) method the sprite set loaded for
	 * that type. For example, CryRedObsidianParticle::provider wraps it in a
	 * CryRedObsidianParticleProvider. The get() calls require HotUpdateModParticleTypes to have
	 * registered the types first.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HotUpdateModParticleTypes.TOPAZ_FIRE.get(), TopazFireParticle::provider);
		event.registerSpriteSet(HotUpdateModParticleTypes.CRY_RED_OBSIDIAN.get(), CryRedObsidianParticle::provider);
		event.registerSpriteSet(HotUpdateModParticleTypes.SUNSTROKE_PARTICLES.get(), SunstrokeParticlesParticle::provider);
	}
}
