/*
 * Supplies GeckoLib with the crocodile's geometry, animation and texture locations, all under the
 * hot_update namespace; only the texture depends on the entity instance.
 */
package net.mcreator.hot_update.entity.model;

import net.mcreator.hot_update.entity.CrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrocodileModel extends GeoModel<CrocodileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrocodileEntity entity) {
		return new ResourceLocation("hot_update", "animations/crocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrocodileEntity entity) {
		return new ResourceLocation("hot_update", "geo/crocodile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrocodileEntity entity) {
		// Texture is picked per entity from getTexture(), so a value of "abc" resolves to
		// hot_update:textures/entities/abc.png.
		return new ResourceLocation("hot_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
