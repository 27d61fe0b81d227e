/*
 * Draws the creeper skeleton mob with a Modelcreeper_skeleton baked from its registered layer and
 * one fixed texture.
 */
package net.mcreator.hot_update.client.renderer;

import net.mcreator.hot_update.client.model.Modelcreeper_skeleton;
import net.mcreator.hot_update.entity.CreeperSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperSkeletonRenderer extends MobRenderer<CreeperSkeletonEntity, Modelcreeper_skeleton<CreeperSkeletonEntity>> {
	public CreeperSkeletonRenderer(EntityRendererProvider.Context context) {
		// The layer under Modelcreeper_skeleton.LAYER_LOCATION must already be registered, which
		// HotUpdateModModels does. The final 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcreeper_skeleton(context.m_174023_(Modelcreeper_skeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture no matter what state the entity is in.
	 */
	@Override
	public ResourceLocation m_5478_(CreeperSkeletonEntity entity) {
		return new ResourceLocation("hot_update:textures/entities/creeper_skeleton.png");
	}
}
