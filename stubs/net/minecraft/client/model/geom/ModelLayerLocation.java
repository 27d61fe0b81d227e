// Stand-in for Minecraft's ModelLayerLocation (not served here): only what hot_update calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * A record's toString differs from Minecraft's, which joins model and layer with "#".
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
