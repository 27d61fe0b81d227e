/*
 * Declares sixteen custom entity types in a deferred entity-type register under the "hot_update"
 * namespace, and wires two mod-bus event handlers to them. Each public field calls the private
 * register helper with a name and a configured builder. The helper holds back the builder's final
 * call until Forge fills the registry, so the fields only resolve after that. During common setup,
 * twelve of the types have their static init hooks queued, and when attribute creation fires the
 * same twelve receive attribute sets. The remaining four (tn_t, little_ghast_snaryad, hook,
 * metal_ball_snaryad) take part in neither handler.
 */
package net.mcreator.hot_update.init;

import net.mcreator.hot_update.entity.BoomigerEntity;
import net.mcreator.hot_update.entity.CreeperSkeletonEntity;
import net.mcreator.hot_update.entity.CrocodileEntity;
import net.mcreator.hot_update.entity.GiraffeEntity;
import net.mcreator.hot_update.entity.HookEntity;
import net.mcreator.hot_update.entity.HookMobEntity;
import net.mcreator.hot_update.entity.LittleGhastEntity;
import net.mcreator.hot_update.entity.LittleGhastSnaryadEntity;
import net.mcreator.hot_update.entity.MagmaTurtleEntity;
import net.mcreator.hot_update.entity.MetalBallSnaryadEntity;
import net.mcreator.hot_update.entity.NetherSilverfishEntity;
import net.mcreator.hot_update.entity.ScarecrowEntity;
import net.mcreator.hot_update.entity.SoulSandSkeletonEntity;
import net.mcreator.hot_update.entity.SoulStriderEntity;
import net.mcreator.hot_update.entity.TnTEntity;
import net.mcreator.hot_update.entity.TrueWitherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static handlers below receive FMLCommonSetupEvent
 * and EntityAttributeCreationEvent, since both are fired on the mod event bus rather than the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HotUpdateModEntities {
	/**
	 * Must stay declared above every entity field. Static initialisers run top to bottom, and each
	 * field below calls register(), which uses REGISTRY, so moving this lower would leave it null
	 * during class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hot_update");
	/**
	 * Every entry follows one pattern: a constructor reference as factory, a MobCategory, velocity
	 * updates on, a tracking range and update interval, the same constructor as client factory,
	 * then further builder calls. Here the category is MISC, yet unlike the other MISC entries
	 * this type still receives attributes below.
	 */
	public static final RegistryObject<EntityType<BoomigerEntity>> BOOMIGER = register("boomiger",
			EntityType.Builder.<BoomigerEntity>m_20704_(BoomigerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomigerEntity::new)

					.m_20699_(0.6f, 2.1f));
	/**
	 * Update interval is 1 here and on the other three MISC entries without attributes, against 3
	 * on every type that gets attributes. This type appears in neither init nor
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<TnTEntity>> TN_T = register("tn_t", EntityType.Builder.<TnTEntity>m_20704_(TnTEntity::new, MobCategory.MISC).setCustomClientFactory(TnTEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>m_20704_(GiraffeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiraffeEntity::new)

					.m_20699_(1.6f, 4.4f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrocodileEntity::new)

					.m_20699_(1.9f, 0.8f));
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarecrowEntity::new)

					.m_20699_(0.6f, 1.9f));
	/**
	 * Tracking range 32 here and 48 on little_ghast are the only values in this class that differ
	 * from 64.
	 */
	public static final RegistryObject<EntityType<SoulSandSkeletonEntity>> SOUL_SAND_SKELETON = register("soul_sand_skeleton", EntityType.Builder.<SoulSandSkeletonEntity>m_20704_(SoulSandSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(SoulSandSkeletonEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleGhastSnaryadEntity>> LITTLE_GHAST_SNARYAD = register("little_ghast_snaryad",
			EntityType.Builder.<LittleGhastSnaryadEntity>m_20704_(LittleGhastSnaryadEntity::new, MobCategory.MISC).setCustomClientFactory(LittleGhastSnaryadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ appears on five entries (little_ghast, hook_mob, nether_silverfish, magma_turtle,
	 * true_wither) and nowhere else.
	 */
	public static final RegistryObject<EntityType<LittleGhastEntity>> LITTLE_GHAST = register("little_ghast", EntityType.Builder.<LittleGhastEntity>m_20704_(LittleGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(LittleGhastEntity::new)

			.m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<HookEntity>> HOOK = register("hook",
			EntityType.Builder.<HookEntity>m_20704_(HookEntity::new, MobCategory.MISC).setCustomClientFactory(HookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HookMobEntity>> HOOK_MOB = register("hook_mob",
			EntityType.Builder.<HookMobEntity>m_20704_(HookMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HookMobEntity::new)

					.m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<NetherSilverfishEntity>> NETHER_SILVERFISH = register("nether_silverfish",
			EntityType.Builder.<NetherSilverfishEntity>m_20704_(NetherSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherSilverfishEntity::new)

					.m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CreeperSkeletonEntity>> CREEPER_SKELETON = register("creeper_skeleton",
			EntityType.Builder.<CreeperSkeletonEntity>m_20704_(CreeperSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperSkeletonEntity::new)

					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<MagmaTurtleEntity>> MAGMA_TURTLE = register("magma_turtle",
			EntityType.Builder.<MagmaTurtleEntity>m_20704_(MagmaTurtleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaTurtleEntity::new)

					.m_20719_().m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<SoulStriderEntity>> SOUL_STRIDER = register("soul_strider",
			EntityType.Builder.<SoulStriderEntity>m_20704_(SoulStriderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulStriderEntity::new)

					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<MetalBallSnaryadEntity>> METAL_BALL_SNARYAD = register("metal_ball_snaryad",
			EntityType.Builder.<MetalBallSnaryadEntity>m_20704_(MetalBallSnaryadEntity::new, MobCategory.MISC).setCustomClientFactory(MetalBallSnaryadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrueWitherEntity>> TRUE_WITHER = register("true_wither",
			EntityType.Builder.<TrueWitherEntity>m_20704_(TrueWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrueWitherEntity::new)

					.m_20719_().m_20699_(1.6f, 4.0f));

	/**
	 * Returns a RegistryObject handle at once but wraps the builder's final call in a supplier, so
	 * the EntityType is only built when the register fires. The same registryname serves as the
	 * registry key and is passed to that call, which keeps the two in step. Names must be unique
	 * within REGISTRY, and get() on the returned handle is only valid after registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel common-setup
		// dispatch. As a result, the twelve init calls run one after another in the listed order
		// rather than concurrently with other mods' setup.
		event.enqueueWork(() -> {
			BoomigerEntity.init();
			GiraffeEntity.init();
			CrocodileEntity.init();
			ScarecrowEntity.init();
			SoulSandSkeletonEntity.init();
			LittleGhastEntity.init();
			HookMobEntity.init();
			NetherSilverfishEntity.init();
			CreeperSkeletonEntity.init();
			MagmaTurtleEntity.init();
			SoulStriderEntity.init();
			TrueWitherEntity.init();
		});
	}

	/**
	 * Every type listed here must already be registered, since .get() resolves each handle; the
	 * attribute event fires after registration, which guarantees that order. Each builder from the
	 * entity class is finished with m_22265_ before being stored against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOOMIGER.get(), BoomigerEntity.createAttributes().m_22265_());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
		event.put(SOUL_SAND_SKELETON.get(), SoulSandSkeletonEntity.createAttributes().m_22265_());
		event.put(LITTLE_GHAST.get(), LittleGhastEntity.createAttributes().m_22265_());
		event.put(HOOK_MOB.get(), HookMobEntity.createAttributes().m_22265_());
		event.put(NETHER_SILVERFISH.get(), NetherSilverfishEntity.createAttributes().m_22265_());
		// Unlike the other eleven entries, this one takes its attribute builder from m_32318_ on
		// the entity class rather than from createAttributes.
		event.put(CREEPER_SKELETON.get(), CreeperSkeletonEntity.m_32318_().m_22265_());
		event.put(MAGMA_TURTLE.get(), MagmaTurtleEntity.createAttributes().m_22265_());
		event.put(SOUL_STRIDER.get(), SoulStriderEntity.createAttributes().m_22265_());
		event.put(TRUE_WITHER.get(), TrueWitherEntity.createAttributes().m_22265_());
	}
}
