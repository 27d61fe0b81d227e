/*
 * Sets up GeckoLib rendering for NetherSilverfishEntity with one NetherSilverfishModel for each
 * renderer instance and a value of 0.5 for f_114477_; all drawing logic is inherited.
 */
package net.mcreator.hot_update.client.renderer;

import net.mcreator.hot_update.entity.NetherSilverfishEntity;
import net.mcreator.hot_update.entity.model.NetherSilverfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherSilverfishRenderer extends GeoEntityRenderer<NetherSilverfishEntity> {
	public NetherSilverfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherSilverfishModel());
		this.f_114477_ = 0.5f;
	}
}
