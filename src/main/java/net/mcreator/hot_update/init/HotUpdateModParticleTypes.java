/*
 * Declares the mod's three particle types in a deferred register under the hot_update namespace.
 * The registry objects become usable once that register has fired, and the client providers are
 * attached in HotUpdateModParticles.
 */
package net.mcreator.hot_update.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HotUpdateModParticleTypes {
	/**
	 * Every entry below is created lazily by its supplier when registration runs.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hot_update");
	/**
	 * Registered as hot_update:topaz_fire. The true argument is SimpleParticleType's
	 * override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> TOPAZ_FIRE = REGISTRY.register("topaz_fire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CRY_RED_OBSIDIAN = REGISTRY.register("cry_red_obsidian", () -> new SimpleParticleType(true));
	/**
	 * The id sunstroke_particles must match the one whose sprite set HotUpdateModParticles
	 * registers.
	 */
	public static final RegistryObject<SimpleParticleType> SUNSTROKE_PARTICLES = REGISTRY.register("sunstroke_particles", () -> new SimpleParticleType(true));
}
