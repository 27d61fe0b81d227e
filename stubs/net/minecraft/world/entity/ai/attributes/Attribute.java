// Stand-in for Minecraft's Attribute (not served here): only its name.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
