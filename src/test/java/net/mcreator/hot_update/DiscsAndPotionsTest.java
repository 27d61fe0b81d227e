/*
 * Checks the two music disc items and the three potions the mod registers. For each disc it checks
 * the resolved sound id and two numeric properties. For each potion it checks the ordered list of
 * effect types and their durations.
 */
package net.mcreator.hot_update;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.hot_update.init.HotUpdateModItems;
import net.mcreator.hot_update.init.HotUpdateModMobEffects;
import net.mcreator.hot_update.init.HotUpdateModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiscsAndPotionsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(HotUpdateMod.class);
	}

	@Test
	void eachDiscResolvesItsSoundById() {
		RecordItem disc = (RecordItem) HotUpdateModItems.MUSIC_DISC.get();
		assertEquals("hot_update:desert_whirlwind", disc.getSound().m_11660_().toString());
		// m_43049_ and m_43036_ are the disc's two integer settings, fixed at 8 and 2221 for the
		// first disc and 3 and 2801 for the second.
		assertEquals(8, disc.m_43049_());
		assertEquals(2221, disc.m_43036_());
		RecordItem disc2 = (RecordItem) HotUpdateModItems.MUSIC_DISC_2.get();
		assertEquals("hot_update:requiem_of_dream", disc2.getSound().m_11660_().toString());
		assertEquals(3, disc2.m_43049_());
		assertEquals(2801, disc2.m_43036_());
	}

	@Test
	void eachPotionCarriesItsEffects() {
		List<MobEffectInstance> overheating = HotUpdateModPotions.OVERHEATING_EFFECT.get().m_43488_();
		// Effect types are compared as ordered lists, so the mod's own effect must come before the
		// vanilla f_19604_ one. Durations are checked separately through m_19557_, and both
		// overheating entries carry 3600.
		assertEquals(List.of(HotUpdateModMobEffects.OVERHEATING.get(), MobEffects.f_19604_), overheating.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(3600, 3600), overheating.stream().map(MobEffectInstance::m_19557_).toList());
		List<MobEffectInstance> cooling = HotUpdateModPotions.COOLING_Z.get().m_43488_();
		assertEquals(List.of(HotUpdateModMobEffects.COOLING.get()), cooling.stream().map(MobEffectInstance::m_19544_).toList());
		// Cooling has a single effect, so its one duration is read directly.
		assertEquals(9600, cooling.get(0).m_19557_());
		List<MobEffectInstance> clumsiness = HotUpdateModPotions.CLUMSINESS_EFFECT.get().m_43488_();
		assertEquals(List.of(HotUpdateModMobEffects.CLUMSINESS.get(), MobEffects.f_19604_), clumsiness.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(9600, 9600), clumsiness.stream().map(MobEffectInstance::m_19557_).toList());
	}
}
