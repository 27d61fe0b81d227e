package net.mcreator.hot_update.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Its geometry is a blank placeholder: the model file it was made from is not in the project.
 */
public class Modeltntishka<T extends Entity> extends EntityModel<T> {
	/**
	 * TnTRenderer bakes its model from this key, so the key must stay registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hot_update", "modeltntishka"), "main");

	/**
	 * The baked root is not stored, so an instance holds no parts.
	 */
	public Modeltntishka(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh laid out on a 64 by 64 texture.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
