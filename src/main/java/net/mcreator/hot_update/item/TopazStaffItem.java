/*
 * Plain item with no custom behaviour; the chain is given 1 rather than 64.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazStaffItem extends Item {
	public TopazStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
