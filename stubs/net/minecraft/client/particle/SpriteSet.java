// Stand-in for Minecraft's SpriteSet (not served here): sprites are not rebuilt, only the type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
