/*
 * Maps the nether silverfish to its GeckoLib animation, geometry and texture files. The animation
 * and geometry are fixed, and the texture name is read from each entity.
 */
package net.mcreator.hot_update.entity.model;

import net.mcreator.hot_update.entity.NetherSilverfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherSilverfishModel extends GeoModel<NetherSilverfishEntity> {
	/**
	 * This fixed path must match the animation file name exactly, with no underscore.
	 */
	@Override
	public ResourceLocation getAnimationResource(NetherSilverfishEntity entity) {
		return new ResourceLocation("hot_update", "animations/nethersilverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherSilverfishEntity entity) {
		return new ResourceLocation("hot_update", "geo/nethersilverfish.geo.json");
	}

	/**
	 * The getTexture() result is inserted without checking, so a value of "name" gives
	 * hot_update:textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NetherSilverfishEntity entity) {
		return new ResourceLocation("hot_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
