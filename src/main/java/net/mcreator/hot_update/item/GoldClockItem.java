/*
 * Defines a plain common item, the only one here given 48 instead of 64.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldClockItem extends Item {
	public GoldClockItem() {
		super(new Item.Properties().m_41487_(48).m_41497_(Rarity.COMMON));
	}
}
