/*
 * Checks the creative-tab contents the mod contributes, as ModLoader.tabContents reports them. For
 * the mod's own tab it checks the title, the icon, the size and where several entries sit. For
 * eight vanilla tabs it checks how many entries each receives.
 */
package net.mcreator.hot_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.hot_update.init.HotUpdateModBlocks;
import net.mcreator.hot_update.init.HotUpdateModItems;
import net.mcreator.hot_update.init.HotUpdateModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(HotUpdateMod.class);
	}

	@Test
	void theModTabListsItsEntriesInTheirOrder() {
		CreativeModeTab tab = HotUpdateModTabs.HOT_UPDATE.get();
		assertEquals(Component.m_237115_("item_group.hot_update.hot_update"), tab.m_40786_());
		assertSame(HotUpdateModItems.TOPAZ.get(), tab.m_40787_().m_41720_());
		// The index checks pin the order of 230 entries. The Boomiger spawn egg comes first and
		// the wasteland stone second, and fiery sprouts is last at index 229. The giraffe spawn
		// egg sits right after the raw tin block, wherever that lands.
		List<Item> entries = ModLoader.tabContents(HotUpdateModTabs.HOT_UPDATE.getKey());
		assertEquals(230, entries.size());
		assertSame(HotUpdateModItems.BOOMIGER_SPAWN_EGG.get(), entries.get(0));
		assertSame(HotUpdateModItems.WASTERLAND_STONE.get(), entries.get(1));
		assertSame(HotUpdateModItems.GIRAFFE_SPAWN_EGG.get(), entries.get(entries.indexOf(HotUpdateModItems.RAW_TIN_BLOCK.get()) + 1));
		assertSame(HotUpdateModItems.FIERY_SPROUTS.get(), entries.get(229));
	}

	@Test
	void eachVanillaTabGetsItsBranchsEntries() {
		// The sizes are compared as one list, so the eight keys must stay in this order to line up
		// with the expected counts 153, 1, 42 and so on.
		List<Integer> sizes = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_).map(key -> ModLoader.tabContents(key).size()).toList();
		assertEquals(List.of(153, 1, 42, 12, 22, 26, 75, 9), sizes);
		// The jaw trap block's item is the sole entry of the second listed tab. In the food tab,
		// corn is first and the soup is the ninth and last of its nine entries.
		assertSame(HotUpdateModBlocks.THE_JAW_TRAP.get().m_5456_(), ModLoader.tabContents(CreativeModeTabs.f_256791_).get(0));
		List<Item> food = ModLoader.tabContents(CreativeModeTabs.f_256839_);
		assertSame(HotUpdateModItems.CORN.get(), food.get(0));
		assertSame(HotUpdateModItems.WRIGGLING_FRUIT_SOUP.get(), food.get(8));
	}
}
