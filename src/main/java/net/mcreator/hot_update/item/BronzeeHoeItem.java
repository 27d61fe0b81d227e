/*
 * Iron-tier hoe with modifiers 0 and -1; the tier sets mining speed and durability.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeeHoeItem extends HoeItem {
	public BronzeeHoeItem() {
		super(Tiers.IRON, 0, -1f, new Item.Properties());
	}
}
