/*
 * Binds each mod entity type to the renderer factory that draws it, when the client's
 * RegisterRenderers event fires on the mod bus. Most types get a mod renderer. The two projectile
 * entries reuse vanilla ThrownItemRenderer.
 */
package net.mcreator.hot_update.init;

import net.mcreator.hot_update.client.renderer.BoomigerRenderer;
import net.mcreator.hot_update.client.renderer.CreeperSkeletonRenderer;
import net.mcreator.hot_update.client.renderer.CrocodileRenderer;
import net.mcreator.hot_update.client.renderer.GiraffeRenderer;
import net.mcreator.hot_update.client.renderer.HookMobRenderer;
import net.mcreator.hot_update.client.renderer.HookRenderer;
import net.mcreator.hot_update.client.renderer.LittleGhastRenderer;
import net.mcreator.hot_update.client.renderer.MagmaTurtleRenderer;
import net.mcreator.hot_update.client.renderer.NetherSilverfishRenderer;
import net.mcreator.hot_update.client.renderer.ScarecrowRenderer;
import net.mcreator.hot_update.client.renderer.SoulSandSkeletonRenderer;
import net.mcreator.hot_update.client.renderer.SoulStriderRenderer;
import net.mcreator.hot_update.client.renderer.TnTRenderer;
import net.mcreator.hot_update.client.renderer.TrueWitherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of Dist.CLIENT, this class is only subscribed on the client, so the client-only renderer
 * classes it names are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HotUpdateModEntityRenderers {
	/**
	 * Calls get() on each RegistryObject, so it depends on the entity types being registered
	 * before this event fires. Every type left out here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HotUpdateModEntities.BOOMIGER.get(), BoomigerRenderer::new);
		// TnTRenderer is passed as a constructor reference; the event calls it with a renderer
		// context when renderers are built.
		event.registerEntityRenderer(HotUpdateModEntities.TN_T.get(), TnTRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.GIRAFFE.get(), GiraffeRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.SOUL_SAND_SKELETON.get(), SoulSandSkeletonRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so this entity type has to
		// supply an item for it to display.
		event.registerEntityRenderer(HotUpdateModEntities.LITTLE_GHAST_SNARYAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.LITTLE_GHAST.get(), LittleGhastRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.HOOK.get(), HookRenderer::new);
		// HookMobRenderer bakes ModelCustomModel, which relies on the layer definition registered
		// in HotUpdateModModels.
		event.registerEntityRenderer(HotUpdateModEntities.HOOK_MOB.get(), HookMobRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.NETHER_SILVERFISH.get(), NetherSilverfishRenderer::new);
		// CreeperSkeletonRenderer needs the Modelcreeper_skeleton layer registered in
		// HotUpdateModModels, or baking fails when renderers are built.
		event.registerEntityRenderer(HotUpdateModEntities.CREEPER_SKELETON.get(), CreeperSkeletonRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.MAGMA_TURTLE.get(), MagmaTurtleRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.SOUL_STRIDER.get(), SoulStriderRenderer::new);
		// The second projectile type, also drawn by vanilla ThrownItemRenderer as its item.
		event.registerEntityRenderer(HotUpdateModEntities.METAL_BALL_SNARYAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.TRUE_WITHER.get(), TrueWitherRenderer::new);
	}
}
