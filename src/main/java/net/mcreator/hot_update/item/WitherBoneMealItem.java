/*
 * Defines a plain item with no behaviour, value 64 and common rarity.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherBoneMealItem extends Item {
	public WitherBoneMealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
