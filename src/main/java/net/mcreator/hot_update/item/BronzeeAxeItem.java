/*
 * Iron-tier axe with 6 damage modifier and -3.1 attack speed modifier, same numbers as
 * RustyAxeItem.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeeAxeItem extends AxeItem {
	public BronzeeAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
