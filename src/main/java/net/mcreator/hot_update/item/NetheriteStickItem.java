/*
 * Defines an uncommon item with value 64 whose properties also call m_41486_, unlike the others.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
