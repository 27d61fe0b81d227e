// Stand-in for Minecraft's ArmorMaterials (not served here): only the materials hot_update names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON, DIAMOND, TURTLE
}
