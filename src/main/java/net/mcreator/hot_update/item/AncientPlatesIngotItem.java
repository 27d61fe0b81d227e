/*
 * Defines a plain ingot-style item with no behaviour, stack value 64 and uncommon rarity.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientPlatesIngotItem extends Item {
	public AncientPlatesIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
