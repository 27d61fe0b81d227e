/*
 * Resolves resource paths for rendering the scarecrow through GeckoLib; animation and geometry
 * paths are constant while the texture follows the entity.
 */
package net.mcreator.hot_update.entity.model;

import net.mcreator.hot_update.entity.ScarecrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarecrowModel extends GeoModel<ScarecrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarecrowEntity entity) {
		return new ResourceLocation("hot_update", "animations/scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarecrowEntity entity) {
		return new ResourceLocation("hot_update", "geo/scarecrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarecrowEntity entity) {
		// The texture name comes from the entity at render time, so "abc" becomes
		// hot_update:textures/entities/abc.png, one path per distinct value.
		return new ResourceLocation("hot_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
