/*
 * Renders soul striders through GeoEntityRenderer by passing a new SoulStriderModel to the
 * superclass and setting f_114477_ to 0.5; no other behaviour is overridden.
 */
package net.mcreator.hot_update.client.renderer;

import net.mcreator.hot_update.entity.SoulStriderEntity;
import net.mcreator.hot_update.entity.model.SoulStriderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulStriderRenderer extends GeoEntityRenderer<SoulStriderEntity> {
	public SoulStriderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulStriderModel());
		this.f_114477_ = 0.5f;
	}
}
