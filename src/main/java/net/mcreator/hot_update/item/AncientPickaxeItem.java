/*
 * Diamond-tier pickaxe with damage modifier 1 and attack speed modifier -2.8, beside the tier's
 * own values.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AncientPickaxeItem extends PickaxeItem {
	public AncientPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
