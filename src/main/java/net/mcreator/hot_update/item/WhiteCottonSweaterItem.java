/*
 * Leather-material chest piece; the abstract base fixes ArmorMaterials.LEATHER and one nested
 * class fills the chest slot.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WhiteCottonSweaterItem extends ArmorItem {
	/**
	 * Only Chestplate calls this, so no other slot exists.
	 */
	public WhiteCottonSweaterItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends WhiteCottonSweaterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
