// Stand-in for Minecraft's ModelPart (not served here): a baked model; geometry is not rebuilt.
package net.minecraft.client.model.geom;

/**
 * Empty in this stub, unlike Minecraft's ModelPart, which holds cubes and child parts.
 */
public class ModelPart {
}
