/*
 * Registers five sound events under the hot_update namespace through a deferred register. Each
 * supplier builds its event from a resource location whose path repeats the registry name, so the
 * two strings must change together. The music disc items look two of these up by full name rather
 * than through these fields.
 */
package net.mcreator.hot_update.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HotUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hot_update");
	/**
	 * This name uses a dot where the other entries use underscores, and both strings keep it.
	 */
	public static final RegistryObject<SoundEvent> GIRAFFE_AMBIENT = REGISTRY.register("giraffe.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("hot_update", "giraffe.ambient")));
	public static final RegistryObject<SoundEvent> CROCODILE_AMBIENT = REGISTRY.register("crocodile_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("hot_update", "crocodile_ambient")));
	public static final RegistryObject<SoundEvent> DESERT_WHIRLWIND = REGISTRY.register("desert_whirlwind",
			() -> SoundEvent.m_262824_(new ResourceLocation("hot_update", "desert_whirlwind")));
	/**
	 * MusicDisc2Item resolves "hot_update:requiem_of_dream" by name, so renaming this breaks that
	 * disc.
	 */
	public static final RegistryObject<SoundEvent> REQUIEM_OF_DREAM = REGISTRY.register("requiem_of_dream",
			() -> SoundEvent.m_262824_(new ResourceLocation("hot_update", "requiem_of_dream")));
	public static final RegistryObject<SoundEvent> SQUISH = REGISTRY.register("squish",
			() -> SoundEvent.m_262824_(new ResourceLocation("hot_update", "squish")));
}
