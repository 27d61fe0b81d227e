/*
 * Verifies the client-side registrations the mod makes once loaded. It checks which renderer class
 * is bound to each entity type and the texture two renderers resolve. It also checks the exact set
 * of model layers HotUpdateModModels registers and the particle each registered provider builds.
 * The helpers renderer and particle look up what ModLoader holds for a registry object and cast it
 * to the generic type the assertions need. The particle test also walks one particle through its
 * whole lifetime tick by tick.
 */
package net.mcreator.hot_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.hot_update.client.model.ModelCustomModel;
import net.mcreator.hot_update.client.model.Modelancient_plates_armor_layer_1;
import net.mcreator.hot_update.client.model.Modelancient_plates_armor_layer_2;
import net.mcreator.hot_update.client.model.Modelcreeper_skeleton;
import net.mcreator.hot_update.client.model.Modelreptilion_helmet;
import net.mcreator.hot_update.client.model.Modeltntishka;
import net.mcreator.hot_update.client.model.Modelturtle_armor;
import net.mcreator.hot_update.client.particle.CryRedObsidianParticle;
import net.mcreator.hot_update.client.particle.SunstrokeParticlesParticle;
import net.mcreator.hot_update.client.particle.TopazFireParticle;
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
import net.mcreator.hot_update.entity.CreeperSkeletonEntity;
import net.mcreator.hot_update.entity.HookMobEntity;
import net.mcreator.hot_update.init.HotUpdateModEntities;
import net.mcreator.hot_update.init.HotUpdateModModels;
import net.mcreator.hot_update.init.HotUpdateModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load(HotUpdateMod.class);
	}

	@Test
	void everyEntityTypeHasTheRendererRegisteredForIt() {
		// One expected renderer class per entity type, sixteen in all; the two snaryad projectiles
		// share ThrownItemRenderer. Map.ofEntries throws on a duplicate key, so listing an entity
		// twice fails before any assertion runs.
		Map<RegistryObject<?>, Class<?>> renderers = Map.ofEntries(Map.entry(HotUpdateModEntities.BOOMIGER, BoomigerRenderer.class), Map.entry(HotUpdateModEntities.TN_T, TnTRenderer.class),
				Map.entry(HotUpdateModEntities.GIRAFFE, GiraffeRenderer.class), Map.entry(HotUpdateModEntities.CROCODILE, CrocodileRenderer.class),
				Map.entry(HotUpdateModEntities.SCARECROW, ScarecrowRenderer.class), Map.entry(HotUpdateModEntities.SOUL_SAND_SKELETON, SoulSandSkeletonRenderer.class),
				Map.entry(HotUpdateModEntities.LITTLE_GHAST_SNARYAD, ThrownItemRenderer.class), Map.entry(HotUpdateModEntities.LITTLE_GHAST, LittleGhastRenderer.class),
				Map.entry(HotUpdateModEntities.HOOK, HookRenderer.class), Map.entry(HotUpdateModEntities.HOOK_MOB, HookMobRenderer.class),
				Map.entry(HotUpdateModEntities.NETHER_SILVERFISH, NetherSilverfishRenderer.class), Map.entry(HotUpdateModEntities.CREEPER_SKELETON, CreeperSkeletonRenderer.class),
				Map.entry(HotUpdateModEntities.MAGMA_TURTLE, MagmaTurtleRenderer.class), Map.entry(HotUpdateModEntities.SOUL_STRIDER, SoulStriderRenderer.class),
				Map.entry(HotUpdateModEntities.METAL_BALL_SNARYAD, ThrownItemRenderer.class), Map.entry(HotUpdateModEntities.TRUE_WITHER, TrueWitherRenderer.class));
		// Compares exact classes, so a subclass of the expected renderer fails too. The type's id
		// is the failure message, so a mismatch names the entity.
		renderers.forEach((type, renderer) -> assertEquals(renderer, ModLoader.renderer((EntityType<?>) type.get()).getClass(), type.getId().toString()));
		ServerLevel level = new ServerLevel();
		CreeperSkeletonEntity creeper = HotUpdateModEntities.CREEPER_SKELETON.get().m_20615_(level);
		// m_5478_ returns the texture location the renderer uses for the given entity. The hook
		// mob resolves to textures/entities/texture.png, not to a file named after the mob.
		assertEquals("hot_update:textures/entities/creeper_skeleton.png", renderer(HotUpdateModEntities.CREEPER_SKELETON).m_5478_(creeper).toString());
		HookMobEntity hookMob = HotUpdateModEntities.HOOK_MOB.get().m_20615_(level);
		assertEquals("hot_update:textures/entities/texture.png", renderer(HotUpdateModEntities.HOOK_MOB).m_5478_(hookMob).toString());
	}

	/**
	 * The unchecked cast relies on the renderer registered for an EntityType<T> accepting T, which
	 * lets callers pass the concrete entity to m_5478_.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(RegistryObject<EntityType<T>> type) {
		return (EntityRenderer<T>) ModLoader.renderer(type.get());
	}

	@Test
	void theSevenModelLayersAreRegistered() {
		// The event is built around this map, and its keys are then read back as the registered
		// layer locations. Comparing key sets ignores order but demands exactly the seven listed
		// locations and no others.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		HotUpdateModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(Set.of(ModelCustomModel.LAYER_LOCATION, Modelancient_plates_armor_layer_1.LAYER_LOCATION, Modelancient_plates_armor_layer_2.LAYER_LOCATION,
				Modelcreeper_skeleton.LAYER_LOCATION, Modelreptilion_helmet.LAYER_LOCATION, Modeltntishka.LAYER_LOCATION, Modelturtle_armor.LAYER_LOCATION), layers.keySet());
	}

	/**
	 * Looks up the provider ModLoader holds for the type and calls its m_6966_ with a new
	 * ClientLevel, with position and velocity all zero.
	 */
	@SuppressWarnings("unchecked")
	private static Particle particle(RegistryObject<SimpleParticleType> type) {
		return ((ParticleProvider<SimpleParticleType>) ModLoader.particleProvider(type.get())).m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
	}

	@Test
	void eachProviderMakesItsParticle() {
		Particle particle = particle(HotUpdateModParticleTypes.CRY_RED_OBSIDIAN);
		assertInstanceOf(CryRedObsidianParticle.class, particle);
		// f_107221_ must be exactly 0.2f. f_107225_ is the lifetime, and either 15 or 16 is
		// accepted because the value is not fixed.
		assertEquals(0.2f, particle.f_107221_);
		int lifetime = particle.f_107225_;
		assertTrue(lifetime == 15 || lifetime == 16, "lifetime " + lifetime);
		// Runs m_5989_ lifetime minus one times. With a lifetime of 15 that is 14 calls, after
		// which m_107276_ still reports true. The next call flips it to false, pinning the end to
		// exactly the lifetime-th tick.
		for (int i = 1; i < lifetime; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
		// For the other two particle types only the concrete class is checked.
		assertInstanceOf(TopazFireParticle.class, particle(HotUpdateModParticleTypes.TOPAZ_FIRE));
		assertInstanceOf(SunstrokeParticlesParticle.class, particle(HotUpdateModParticleTypes.SUNSTROKE_PARTICLES));
	}
}
