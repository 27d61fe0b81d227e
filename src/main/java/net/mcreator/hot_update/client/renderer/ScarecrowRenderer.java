/*
 * Renders scarecrows through GeckoLib's GeoEntityRenderer with a ScarecrowModel; it overrides
 * nothing and only sets f_114477_ to 0.5.
 */
package net.mcreator.hot_update.client.renderer;

import net.mcreator.hot_update.entity.ScarecrowEntity;
import net.mcreator.hot_update.entity.model.ScarecrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarecrowRenderer extends GeoEntityRenderer<ScarecrowEntity> {
	public ScarecrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarecrowModel());
		this.f_114477_ = 0.5f;
	}
}
