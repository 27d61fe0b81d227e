/*
 * Gives GeckoLib the soul strider's animation, geometry and texture locations. Only the texture
 * varies, taken from the entity's getTexture().
 */
package net.mcreator.hot_update.entity.model;

import net.mcreator.hot_update.entity.SoulStriderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulStriderModel extends GeoModel<SoulStriderEntity> {
	/**
	 * Returns a fixed path inside the hot_update namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(SoulStriderEntity entity) {
		return new ResourceLocation("hot_update", "animations/soulstrider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulStriderEntity entity) {
		return new ResourceLocation("hot_update", "geo/soulstrider.geo.json");
	}

	/**
	 * A getTexture() value of "name" resolves to hot_update:textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SoulStriderEntity entity) {
		return new ResourceLocation("hot_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
