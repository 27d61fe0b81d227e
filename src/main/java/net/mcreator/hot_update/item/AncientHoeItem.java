/*
 * Diamond-tier hoe adding 0 to the tier's damage, with -1 attack speed modifier.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AncientHoeItem extends HoeItem {
	public AncientHoeItem() {
		super(Tiers.DIAMOND, 0, -1f, new Item.Properties());
	}
}
