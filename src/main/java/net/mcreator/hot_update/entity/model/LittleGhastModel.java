/*
 * Tells GeckoLib where the little ghast's animation, geometry and texture files are. Only the
 * texture path depends on the entity instance.
 */
package net.mcreator.hot_update.entity.model;

import net.mcreator.hot_update.entity.LittleGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LittleGhastModel extends GeoModel<LittleGhastEntity> {
	/**
	 * Returns a fixed path inside the hot_update namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(LittleGhastEntity entity) {
		return new ResourceLocation("hot_update", "animations/little_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleGhastEntity entity) {
		return new ResourceLocation("hot_update", "geo/little_ghast.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture(); for example, a value of "name" resolves to
	 * hot_update:textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LittleGhastEntity entity) {
		return new ResourceLocation("hot_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
