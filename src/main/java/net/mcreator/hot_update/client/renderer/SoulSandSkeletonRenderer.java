/*
 * Binds SoulSandSkeletonEntity to GeckoLib rendering with a SoulSandSkeletonModel; the
 * constructor's one extra step sets f_114477_ to 0.5, matching the other GeckoLib renderers.
 */
package net.mcreator.hot_update.client.renderer;

import net.mcreator.hot_update.entity.SoulSandSkeletonEntity;
import net.mcreator.hot_update.entity.model.SoulSandSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulSandSkeletonRenderer extends GeoEntityRenderer<SoulSandSkeletonEntity> {
	public SoulSandSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulSandSkeletonModel());
		this.f_114477_ = 0.5f;
	}
}
