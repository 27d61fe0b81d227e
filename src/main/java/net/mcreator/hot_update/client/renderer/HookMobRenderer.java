/*
 * Draws the hook mob using ModelCustomModel, baked from its registered layer, with one fixed
 * texture.
 */
package net.mcreator.hot_update.client.renderer;

import net.mcreator.hot_update.client.model.ModelCustomModel;
import net.mcreator.hot_update.entity.HookMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HookMobRenderer extends MobRenderer<HookMobEntity, ModelCustomModel<HookMobEntity>> {
	public HookMobRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelCustomModel.LAYER_LOCATION to be registered, which HotUpdateModModels
		// does. The 0.2f is the shadow radius.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns one shared texture for every hook mob.
	 */
	@Override
	public ResourceLocation m_5478_(HookMobEntity entity) {
		return new ResourceLocation("hot_update:textures/entities/texture.png");
	}
}
