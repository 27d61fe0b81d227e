/*
 * Registers the mesh definitions for the mod's hand-built models on the client mod bus. Renderers
 * later bake these by the same LAYER_LOCATION. A model whose location is missing from this list
 * cannot be baked.
 */
package net.mcreator.hot_update.init;

import net.mcreator.hot_update.client.model.ModelCustomModel;
import net.mcreator.hot_update.client.model.Modelancient_plates_armor_layer_1;
import net.mcreator.hot_update.client.model.Modelancient_plates_armor_layer_2;
import net.mcreator.hot_update.client.model.Modelcreeper_skeleton;
import net.mcreator.hot_update.client.model.Modelreptilion_helmet;
import net.mcreator.hot_update.client.model.Modeltntishka;
import net.mcreator.hot_update.client.model.Modelturtle_armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HotUpdateModModels {
	/**
	 * Each call pairs a layer location with a createBodyLayer factory that the event invokes to
	 * build that mesh. Registration order does not matter, but each location must be unique.
	 * CreeperSkeletonRenderer and HookMobRenderer look up two of these entries through
	 * context.m_174023_.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The ancient plates armor is split across two models, layer_2 here and layer_1 at the end
		// of the list, and both are registered.
		event.registerLayerDefinition(Modelancient_plates_armor_layer_2.LAYER_LOCATION, Modelancient_plates_armor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_skeleton.LAYER_LOCATION, Modelcreeper_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelreptilion_helmet.LAYER_LOCATION, Modelreptilion_helmet::createBodyLayer);
		event.registerLayerDefinition(Modeltntishka.LAYER_LOCATION, Modeltntishka::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelturtle_armor.LAYER_LOCATION, Modelturtle_armor::createBodyLayer);
		event.registerLayerDefinition(Modelancient_plates_armor_layer_1.LAYER_LOCATION, Modelancient_plates_armor_layer_1::createBodyLayer);
	}
}
