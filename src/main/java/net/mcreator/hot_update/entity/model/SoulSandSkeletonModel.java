/*
 * Points GeckoLib at the soul sand skeleton's resources. The animation and geometry files use the
 * spelling "skeeleton", and the texture is picked per entity.
 */
package net.mcreator.hot_update.entity.model;

import net.mcreator.hot_update.entity.SoulSandSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulSandSkeletonModel extends GeoModel<SoulSandSkeletonEntity> {
	/**
	 * The file name uses the "skeeleton" spelling, and the asset on disk must carry that same
	 * name.
	 */
	@Override
	public ResourceLocation getAnimationResource(SoulSandSkeletonEntity entity) {
		return new ResourceLocation("hot_update", "animations/soul_sand_skeeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulSandSkeletonEntity entity) {
		return new ResourceLocation("hot_update", "geo/soul_sand_skeeleton.geo.json");
	}

	/**
	 * Concatenates getTexture() into the path, so a value of "name" gives
	 * hot_update:textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SoulSandSkeletonEntity entity) {
		return new ResourceLocation("hot_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
