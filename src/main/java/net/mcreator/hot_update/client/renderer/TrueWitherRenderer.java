/*
 * Renders TrueWitherEntity with GeckoLib using a TrueWitherModel; like the other GeckoLib
 * renderers here, it only adds a value of 0.5 for f_114477_.
 */
package net.mcreator.hot_update.client.renderer;

import net.mcreator.hot_update.entity.TrueWitherEntity;
import net.mcreator.hot_update.entity.model.TrueWitherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrueWitherRenderer extends GeoEntityRenderer<TrueWitherEntity> {
	public TrueWitherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrueWitherModel());
		this.f_114477_ = 0.5f;
	}
}
