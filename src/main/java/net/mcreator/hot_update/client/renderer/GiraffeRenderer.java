/*
 * Passes giraffe rendering to GeckoLib with a new GiraffeModel and sets the shadow radius
 * f_114477_ to 0.5, as the other GeckoLib renderers here do.
 */
package net.mcreator.hot_update.client.renderer;

import net.mcreator.hot_update.entity.GiraffeEntity;
import net.mcreator.hot_update.entity.model.GiraffeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiraffeRenderer extends GeoEntityRenderer<GiraffeEntity> {
	public GiraffeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiraffeModel());
		this.f_114477_ = 0.5f;
	}
}
