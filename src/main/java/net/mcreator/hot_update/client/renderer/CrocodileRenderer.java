/*
 * Draws crocodiles with GeckoLib's GeoEntityRenderer, which works through the CrocodileModel
 * passed to it; the only other step sets f_114477_ to 0.5.
 */
package net.mcreator.hot_update.client.renderer;

import net.mcreator.hot_update.entity.CrocodileEntity;
import net.mcreator.hot_update.entity.model.CrocodileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrocodileRenderer extends GeoEntityRenderer<CrocodileEntity> {
	public CrocodileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrocodileModel());
		this.f_114477_ = 0.5f;
	}
}
