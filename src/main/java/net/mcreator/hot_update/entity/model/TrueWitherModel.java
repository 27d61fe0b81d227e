/*
 * Gives GeckoLib the geometry, animation and texture for the true wither; two paths are fixed and
 * the texture is chosen per entity.
 */
package net.mcreator.hot_update.entity.model;

import net.mcreator.hot_update.entity.TrueWitherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrueWitherModel extends GeoModel<TrueWitherEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrueWitherEntity entity) {
		return new ResourceLocation("hot_update", "animations/true_wither.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrueWitherEntity entity) {
		return new ResourceLocation("hot_update", "geo/true_wither.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrueWitherEntity entity) {
		// Reads getTexture() on each call, so "abc" maps to hot_update:textures/entities/abc.png
		// and changing it switches the texture.
		return new ResourceLocation("hot_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
