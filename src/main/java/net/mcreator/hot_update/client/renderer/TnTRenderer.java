/*
 * Gives TnTEntity a plain entity renderer that bakes a Modeltntishka from its registered layer
 * when it is constructed and reports one fixed texture for every entity.
 */
package net.mcreator.hot_update.client.renderer;

import net.mcreator.hot_update.client.model.Modeltntishka;
import net.mcreator.hot_update.entity.TnTEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TnTRenderer extends EntityRenderer<TnTEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hot_update:textures/entities/tntishka.png");
	private final Modeltntishka<TnTEntity> model;

	public TnTRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer at Modeltntishka.LAYER_LOCATION must already be registered with the client,
		// because m_174023_ looks it up here when the renderer is created.
		model = new Modeltntishka<>(context.m_174023_(Modeltntishka.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(TnTEntity entity) {
		return texture;
	}
}
