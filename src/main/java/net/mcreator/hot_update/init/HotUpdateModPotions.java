/*
 * Registers three potions under the hot_update namespace through a deferred register, so each
 * potion and its effect instances are built only when the potion registry is populated.
 */
package net.mcreator.hot_update.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HotUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hot_update");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, at amplifier 0 with particles shown; the
	 * mod's own effect is read inside the lambda, so it must be registered first.
	 */
	public static final RegistryObject<Potion> OVERHEATING_EFFECT = REGISTRY.register("overheating_effect",
			() -> new Potion(new MobEffectInstance(HotUpdateModMobEffects.OVERHEATING.get(), 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
	/**
	 * 9600 ticks gives 480 seconds of a single effect.
	 */
	public static final RegistryObject<Potion> COOLING_Z = REGISTRY.register("cooling_z",
			() -> new Potion(new MobEffectInstance(HotUpdateModMobEffects.COOLING.get(), 9600, 0, false, true)));
	/**
	 * Both effects share the 9600-tick duration, so they end together.
	 */
	public static final RegistryObject<Potion> CLUMSINESS_EFFECT = REGISTRY.register("clumsiness_effect",
			() -> new Potion(new MobEffectInstance(HotUpdateModMobEffects.CLUMSINESS.get(), 9600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 9600, 0, false, true)));
}
