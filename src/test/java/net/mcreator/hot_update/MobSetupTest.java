/*
 * Checks that each listed living entity type is created with the attribute values of its own
 * attribute builder and with an ON_GROUND spawn placement. The map pairs each type with the
 * supplier of its builder; the creeper skeleton uses the vanilla Creeper builder. For each pair, a
 * fresh mob is spawned in one new ServerLevel and four attributes are compared with the built
 * supplier. A final assertion keeps two of the mobs from sharing a value.
 */
package net.mcreator.hot_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hot_update.entity.BoomigerEntity;
import net.mcreator.hot_update.entity.CrocodileEntity;
import net.mcreator.hot_update.entity.GiraffeEntity;
import net.mcreator.hot_update.entity.HookMobEntity;
import net.mcreator.hot_update.entity.LittleGhastEntity;
import net.mcreator.hot_update.entity.MagmaTurtleEntity;
import net.mcreator.hot_update.entity.NetherSilverfishEntity;
import net.mcreator.hot_update.entity.ScarecrowEntity;
import net.mcreator.hot_update.entity.SoulSandSkeletonEntity;
import net.mcreator.hot_update.entity.SoulStriderEntity;
import net.mcreator.hot_update.entity.TrueWitherEntity;
import net.mcreator.hot_update.init.HotUpdateModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobSetupTest {
	@BeforeAll
	static void load() {
		ModLoader.load(HotUpdateMod.class);
	}

	@Test
	void eachMobGetsItsOwnAttributesAndASpawnPlacement() {
		// Twelve of the sixteen registered types appear here. The two snaryad types, HOOK and TN_T
		// are not checked.
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, Supplier<AttributeSupplier.Builder>> mobs = Map.ofEntries(
				Map.entry(HotUpdateModEntities.BOOMIGER, BoomigerEntity::createAttributes), Map.entry(HotUpdateModEntities.GIRAFFE, GiraffeEntity::createAttributes),
				Map.entry(HotUpdateModEntities.CROCODILE, CrocodileEntity::createAttributes), Map.entry(HotUpdateModEntities.SCARECROW, ScarecrowEntity::createAttributes),
				Map.entry(HotUpdateModEntities.SOUL_SAND_SKELETON, SoulSandSkeletonEntity::createAttributes), Map.entry(HotUpdateModEntities.LITTLE_GHAST, LittleGhastEntity::createAttributes),
				Map.entry(HotUpdateModEntities.HOOK_MOB, HookMobEntity::createAttributes), Map.entry(HotUpdateModEntities.NETHER_SILVERFISH, NetherSilverfishEntity::createAttributes),
				Map.entry(HotUpdateModEntities.CREEPER_SKELETON, Creeper::m_32318_), Map.entry(HotUpdateModEntities.MAGMA_TURTLE, MagmaTurtleEntity::createAttributes),
				Map.entry(HotUpdateModEntities.SOUL_STRIDER, SoulStriderEntity::createAttributes), Map.entry(HotUpdateModEntities.TRUE_WITHER, TrueWitherEntity::createAttributes));
		ServerLevel level = new ServerLevel();
		mobs.forEach((type, attributes) -> {
			LivingEntity mob = type.get().m_20615_(level);
			// Builds the expected supplier from the listed builder, so a mob registered with
			// another type's attributes shows up as a value mismatch.
			AttributeSupplier expected = attributes.get().m_22265_();
			// m_22245_ reads the builder's value and m_21133_ the spawned mob's value. Each
			// failure message names the type and the attribute.
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), type.getId() + " " + attribute);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
		});
		// The loop would still pass if both types had identical builders, so this pins that the
		// hook mob and the true wither differ in f_22276_.
		assertNotEquals(HotUpdateModEntities.HOOK_MOB.get().m_20615_(level).m_21133_(Attributes.f_22276_),
				HotUpdateModEntities.TRUE_WITHER.get().m_20615_(level).m_21133_(Attributes.f_22276_));
	}
}
