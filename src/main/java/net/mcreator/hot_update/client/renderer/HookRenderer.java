/*
 * Gives hook entities a renderer whose only override maps every HookEntity to the same static
 * texture, whatever the entity's state, while all other behaviour is inherited from
 * EntityRenderer.
 */
package net.mcreator.hot_update.client.renderer;

import net.mcreator.hot_update.entity.HookEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HookRenderer extends EntityRenderer<HookEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hot_update:textures/entities/hook.png");

	public HookRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HookEntity entity) {
		return texture;
	}
}
