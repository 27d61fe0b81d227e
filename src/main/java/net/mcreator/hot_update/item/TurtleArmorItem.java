/*
 * Armour pieces on the vanilla turtle material: the abstract base fixes ArmorMaterials.TURTLE and
 * three nested classes cover chest, legs and feet, with no head piece defined here.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TurtleArmorItem extends ArmorItem {
	/**
	 * Each nested piece passes its slot and new, empty properties.
	 */
	public TurtleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Chestplate extends TurtleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TurtleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TurtleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
