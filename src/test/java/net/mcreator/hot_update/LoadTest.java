/*
 * Checks what the mod registers at load time. It counts how many entries under the hot_update
 * namespace land in each Forge registry. It checks that each block except the lower nether portal
 * has a block item with the block's own id, and which of those items are double high. It also
 * checks the category, flag and sizes that the builders of three entity types set.
 */
package net.mcreator.hot_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.hot_update.init.HotUpdateModBlocks;
import net.mcreator.hot_update.init.HotUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(HotUpdateMod.class);
	}

	/**
	 * Counts only keys whose m_135827_ namespace equals "hot_update", so entries from vanilla or
	 * other namespaces in the same registry are ignored.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hot_update")).count();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		assertEquals(233, modEntries(ForgeRegistries.BLOCKS));
		// Of these 347 items, 232 are the block items of the 233 blocks minus the portal, as the
		// next test checks.
		assertEquals(347, modEntries(ForgeRegistries.ITEMS));
		assertEquals(16, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, modEntries(ForgeRegistries.POTIONS));
		assertEquals(5, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.CREATIVE_MODE_TABS));
	}

	@Test
	void eachBlockButThePortalHasItsItemUnderTheBlocksId() {
		// Ids besides those ending in "_door" that must get a DoubleHighBlockItem. The assertion
		// compares the boolean both ways, so any other block must get an item that is not double
		// high.
		Set<String> doubleHigh = Set.of("tall_burnt_grass", "netherack_tubes_2");
		for (RegistryObject<Block> block : HotUpdateModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().m_135815_();
			// The portal's m_5456_ returns null, so it is checked and skipped before the BlockItem
			// cast below.
			if (block == HotUpdateModBlocks.LOWER_NETHER_PORTAL) {
				assertNull(block.get().m_5456_());
				continue;
			}
			BlockItem item = (BlockItem) block.get().m_5456_();
			// The item must be registered under its block's id and must point back to the very
			// same block instance.
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
			assertSame(block.get(), item.m_40614_());
			assertEquals(id.endsWith("_door") || doubleHigh.contains(id), item instanceof DoubleHighBlockItem, id);
		}
		// An exact class check: a BlockItem subclass would pass the loop above but fail here.
		assertSame(BlockItem.class, HotUpdateModBlocks.NECROAK_PLANKS.get().m_5456_().getClass());
	}

	@Test
	void entityTypesKeepWhatTheirBuildersSet() {
		EntityType<?> wither = HotUpdateModEntities.TRUE_WITHER.get();
		assertEquals("hot_update:true_wither", ForgeRegistries.ENTITY_TYPES.getKey(wither).toString());
		assertEquals(MobCategory.MONSTER, wither.m_20674_());
		// m_20672_ is true for the true wither and false for the giraffe. m_20678_ and m_20679_
		// return the two sizes the builder set: 1.6 and 4.0 for the wither, and 4.4 for the
		// giraffe's second size.
		assertTrue(wither.m_20672_());
		assertEquals(1.6f, wither.m_20678_());
		assertEquals(4.0f, wither.m_20679_());
		EntityType<?> giraffe = HotUpdateModEntities.GIRAFFE.get();
		assertEquals(MobCategory.CREATURE, giraffe.m_20674_());
		assertFalse(giraffe.m_20672_());
		assertEquals(4.4f, giraffe.m_20679_());
		assertEquals(MobCategory.MISC, HotUpdateModEntities.TN_T.get().m_20674_());
	}
}
