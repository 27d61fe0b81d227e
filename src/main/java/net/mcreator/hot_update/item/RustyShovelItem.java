/*
 * Iron-tier shovel with 1.5 damage modifier and -3 attack speed modifier, added to tier values.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RustyShovelItem extends ShovelItem {
	public RustyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
