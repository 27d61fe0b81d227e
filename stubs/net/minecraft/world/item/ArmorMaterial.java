// Stand-in for Minecraft's ArmorMaterial (not served here): only the type.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
