/*
 * Renders magma turtles with GeoEntityRenderer and a MagmaTurtleModel; apart from setting
 * f_114477_ to 0.5, it adds nothing to GeckoLib's default rendering.
 */
package net.mcreator.hot_update.client.renderer;

import net.mcreator.hot_update.entity.MagmaTurtleEntity;
import net.mcreator.hot_update.entity.model.MagmaTurtleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaTurtleRenderer extends GeoEntityRenderer<MagmaTurtleEntity> {
	public MagmaTurtleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaTurtleModel());
		this.f_114477_ = 0.5f;
	}
}
