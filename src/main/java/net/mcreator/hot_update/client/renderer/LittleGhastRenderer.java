/*
 * Connects LittleGhastEntity to GeckoLib rendering: the superclass draws through the
 * LittleGhastModel supplied here, and the constructor sets f_114477_ to 0.5.
 */
package net.mcreator.hot_update.client.renderer;

import net.mcreator.hot_update.entity.LittleGhastEntity;
import net.mcreator.hot_update.entity.model.LittleGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittleGhastRenderer extends GeoEntityRenderer<LittleGhastEntity> {
	public LittleGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LittleGhastModel());
		this.f_114477_ = 0.5f;
	}
}
