/*
 * Seed item tied to a block, built on ItemNameBlockItem so it keeps its own item name.
 */
package net.mcreator.hot_update.item;

import net.mcreator.hot_update.init.HotUpdateModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class CornSeedsItem extends ItemNameBlockItem {
	public CornSeedsItem() {
		// The block is fetched when the item is constructed, so CORN_PLANT_STAGE_0 must already
		// resolve by then.
		super(HotUpdateModBlocks.CORN_PLANT_STAGE_0.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
