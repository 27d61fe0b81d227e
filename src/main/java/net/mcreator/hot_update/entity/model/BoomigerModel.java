/*
 * Tells GeckoLib which animation, geometry and texture files to use for a BoomigerEntity, all
 * under the "hot_update" namespace.
 */
package net.mcreator.hot_update.entity.model;

import net.mcreator.hot_update.entity.BoomigerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomigerModel extends GeoModel<BoomigerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomigerEntity entity) {
		return new ResourceLocation("hot_update", "animations/boomiger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomigerEntity entity) {
		return new ResourceLocation("hot_update", "geo/boomiger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomigerEntity entity) {
		// Only this path depends on the entity. A getTexture() value of "abc" gives
		// textures/entities/abc.png, and a null value becomes the text "null" in the path.
		return new ResourceLocation("hot_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
