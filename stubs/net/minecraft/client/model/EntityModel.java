// Stand-in for Minecraft's EntityModel (not served here): only the type.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * This stub is a concrete class with no methods, unlike Minecraft's abstract EntityModel.
 */
public class EntityModel<T extends Entity> {
}
