/*
 * Plain item without custom behaviour, built from 64 and Rarity.COMMON.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalmSaplingItemItem extends Item {
	public PalmSaplingItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
