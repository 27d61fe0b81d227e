/*
 * Supplies GeckoLib with the magma turtle's resources. The animation and geometry come from files
 * named magma_lizard, while the texture is chosen per entity.
 */
package net.mcreator.hot_update.entity.model;

import net.mcreator.hot_update.entity.MagmaTurtleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaTurtleModel extends GeoModel<MagmaTurtleEntity> {
	/**
	 * Returns the same animation file for every magma turtle.
	 */
	@Override
	public ResourceLocation getAnimationResource(MagmaTurtleEntity entity) {
		return new ResourceLocation("hot_update", "animations/magma_lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaTurtleEntity entity) {
		return new ResourceLocation("hot_update", "geo/magma_lizard.geo.json");
	}

	/**
	 * The path is built as textures/entities/ + getTexture() + .png, so a value of "name" resolves
	 * to hot_update:textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MagmaTurtleEntity entity) {
		return new ResourceLocation("hot_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
