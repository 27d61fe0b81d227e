/*
 * Renders the boomiger entity through GeckoLib using a BoomigerModel created for each renderer,
 * and sets the shadow radius field f_114477_ to 0.5.
 */
package net.mcreator.hot_update.client.renderer;

import net.mcreator.hot_update.entity.BoomigerEntity;
import net.mcreator.hot_update.entity.model.BoomigerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomigerRenderer extends GeoEntityRenderer<BoomigerEntity> {
	public BoomigerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoomigerModel());
		this.f_114477_ = 0.5f;
	}
}
