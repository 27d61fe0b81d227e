/*
 * Leather-material chest piece; its abstract base pins the material and a single nested Chestplate
 * supplies the slot.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class YellowCottonSweaterItem extends ArmorItem {
	/**
	 * Reached only by the nested Chestplate, the sole subclass.
	 */
	public YellowCottonSweaterItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends YellowCottonSweaterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
