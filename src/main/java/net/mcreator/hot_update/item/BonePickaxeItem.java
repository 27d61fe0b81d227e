/*
 * Stone-tier pickaxe; damage modifier 1 and attack speed modifier -2.8 match the mod's other
 * pickaxes.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
