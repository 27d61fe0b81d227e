/*
 * Stone-tier shovel with the same 1.5 damage and -3 attack speed modifiers as the others.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BoneShovelItem extends ShovelItem {
	public BoneShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
