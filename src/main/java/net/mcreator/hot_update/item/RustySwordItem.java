/*
 * Iron-tier sword with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RustySwordItem extends SwordItem {
	public RustySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
