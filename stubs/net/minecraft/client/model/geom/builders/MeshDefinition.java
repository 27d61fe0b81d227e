// Stand-in for Minecraft's MeshDefinition (not served here): only the type.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
