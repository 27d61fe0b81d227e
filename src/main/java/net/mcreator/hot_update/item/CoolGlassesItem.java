/*
 * Leather-material head piece; the abstract base fixes ArmorMaterials.LEATHER and the one nested
 * Helmet fills the head slot.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CoolGlassesItem extends ArmorItem {
	/**
	 * Only the Helmet subclass uses this constructor.
	 */
	public CoolGlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CoolGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
