/*
 * Armour set on the vanilla diamond material: the abstract base fixes ArmorMaterials.DIAMOND, and
 * each of the four nested classes picks one slot, so protection, durability and enchantability all
 * come from that material.
 */
package net.mcreator.hot_update.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AncientPlatesArmorItem extends ArmorItem {
	/**
	 * Subclasses pass the slot; each nested piece supplies a new, empty Item.Properties.
	 */
	public AncientPlatesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AncientPlatesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AncientPlatesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AncientPlatesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AncientPlatesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
