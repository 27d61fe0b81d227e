/*
 * Iron-tier pickaxe with damage modifier 1 and attack speed modifier -2.8, same as
 * BronzeePickaxeItem.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TinnPickaxeItem extends PickaxeItem {
	public TinnPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
