/*
 * Iron-tier hoe with damage modifier 0 and attack speed modifier -1.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RustyHoeItem extends HoeItem {
	public RustyHoeItem() {
		super(Tiers.IRON, 0, -1f, new Item.Properties());
	}
}
