/*
 * Registers four custom mob effects in a deferred MobEffect register under the "hot_update"
 * namespace, each bound to its own effect class through a supplier.
 */
package net.mcreator.hot_update.init;

import net.mcreator.hot_update.potion.ClumsinessMobEffect;
import net.mcreator.hot_update.potion.CoolingMobEffect;
import net.mcreator.hot_update.potion.OverheatingMobEffect;
import net.mcreator.hot_update.potion.SunstrokeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HotUpdateModMobEffects {
	/**
	 * Declared above the four fields because their initialisers call REGISTRY.register during
	 * class initialisation. The effect objects themselves are only constructed when the mob-effect
	 * registry fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hot_update");
	
	public static final RegistryObject<MobEffect> OVERHEATING = REGISTRY.register("overheating", () -> new OverheatingMobEffect());
	public static final RegistryObject<MobEffect> COOLING = REGISTRY.register("cooling", () -> new CoolingMobEffect());
	public static final RegistryObject<MobEffect> CLUMSINESS = REGISTRY.register("clumsiness", () -> new ClumsinessMobEffect());
	public static final RegistryObject<MobEffect> SUNSTROKE = REGISTRY.register("sunstroke", () -> new SunstrokeMobEffect());
}
