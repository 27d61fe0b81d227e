/*
 * Points GeckoLib at the giraffe's model, animation and texture files; geometry and animation are
 * fixed, the texture varies per entity.
 */
package net.mcreator.hot_update.entity.model;

import net.mcreator.hot_update.entity.GiraffeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiraffeModel extends GeoModel<GiraffeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiraffeEntity entity) {
		return new ResourceLocation("hot_update", "animations/giraffe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiraffeEntity entity) {
		return new ResourceLocation("hot_update", "geo/giraffe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiraffeEntity entity) {
		// Built from the entity's getTexture() result, so "abc" would give
		// hot_update:textures/entities/abc.png and a missing file there shows no texture.
		return new ResourceLocation("hot_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
