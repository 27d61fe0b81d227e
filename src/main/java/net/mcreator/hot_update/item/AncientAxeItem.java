/*
 * Diamond-tier axe with a 6 damage modifier and a -3.1 attack speed modifier.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AncientAxeItem extends AxeItem {
	public AncientAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
