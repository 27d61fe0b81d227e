// Stand-in for Minecraft's Tier (not served here): only the type.
package net.minecraft.world.item;

public interface Tier {
}
