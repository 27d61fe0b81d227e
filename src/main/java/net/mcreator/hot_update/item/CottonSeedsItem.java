/*
 * Seed item linked to a block through ItemNameBlockItem, keeping the item's own name rather than
 * the block's.
 */
package net.mcreator.hot_update.item;

import net.mcreator.hot_update.init.HotUpdateModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class CottonSeedsItem extends ItemNameBlockItem {
	public CottonSeedsItem() {
		// COTTON_STAGE_1 is read by .get() at construction time, so it must resolve before this
		// item is built.
		super(HotUpdateModBlocks.COTTON_STAGE_1.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
