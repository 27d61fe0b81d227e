/*
 * Defines a behaviourless smithing-template item, built with value 64 and uncommon rarity, unlike
 * the bronze template.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientupgradesmithingtemplateItem extends Item {
	public AncientupgradesmithingtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
