/*
 * Checks the GeckoLib animation wiring of the mod's entities and the resource paths their models
 * resolve. The helper onlyController pulls the one controller an entity registers, and frame
 * drives it with a single AnimationState. Together they let a test interleave server ticks
 * (level.m_8793_) with controller frames. It can then watch animationprocedure, the synced
 * animation and the controller state change step by step. The second test checks each model's
 * animation, geo and texture locations, including a texture taken from synced entity data.
 */
package net.mcreator.hot_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collection;

import net.mcreator.hot_update.entity.LittleGhastEntity;
import net.mcreator.hot_update.entity.ScarecrowEntity;
import net.mcreator.hot_update.entity.TrueWitherEntity;
import net.mcreator.hot_update.entity.model.LittleGhastModel;
import net.mcreator.hot_update.entity.model.TrueWitherModel;
import net.mcreator.hot_update.init.HotUpdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;

class AnimationTest {
	@BeforeAll
	static void load() {
		ModLoader.load(HotUpdateMod.class);
	}

	/**
	 * Fetches the animation manager keyed by the entity's m_19879_ value and asserts that exactly
	 * one controller is registered, failing rather than picking one when there are zero or
	 * several. The unchecked cast holds because that controller was built for the same animatable
	 * type T.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity & GeoEntity> AnimationController<T> onlyController(T animatable) {
		Collection<AnimationController<?>> controllers = animatable.getAnimatableInstanceCache().getManagerForId(animatable.m_19879_()).getAnimationControllers().values();
		assertEquals(1, controllers.size());
		return (AnimationController<T>) controllers.iterator().next();
	}

	/**
	 * Feeds one animation frame with zero limb swing, zero swing amount, zero partial tick and a
	 * false moving flag, and returns the PlayState the controller's handler decides.
	 */
	private static <T extends Entity & GeoEntity> PlayState frame(AnimationController<T> controller, T animatable) {
		return controller.handleAnimationState(new AnimationState<>(animatable, 0, 0, 0, false));
	}

	@Test
	void aRequestedAnimationPlaysThroughAndStartsAgainWhenAskedAgain() {
		ServerLevel level = new ServerLevel();
		TrueWitherEntity wither = HotUpdateModEntities.TRUE_WITHER.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		ScarecrowEntity idle = HotUpdateModEntities.SCARECROW.get().m_262496_(level, new BlockPos(5, 0, 0), MobSpawnType.MOB_SUMMONED);
		AnimationController<TrueWitherEntity> controller = onlyController(wither);
		// setAnimation stores the request in animationprocedure. The tick that follows leaves it
		// there, and the synced value still reads "undefined". Only the next frame consumes the
		// request, dropping the procedure to "empty" and starting a transition.
		wither.setAnimation("attack");
		level.m_8793_(() -> true);
		assertEquals("attack", wither.animationprocedure);
		assertEquals("undefined", wither.getSyncedAnimation());
		frame(controller, wither);
		assertEquals(AnimationController.State.TRANSITIONING, controller.getAnimationState());
		assertEquals("empty", wither.animationprocedure);
		// The second frame finishes the transition: the controller is RUNNING with "attack" as its
		// first stage and keeps playing.
		assertEquals(PlayState.CONTINUE, frame(controller, wither));
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		// Requesting the same animation while it still runs must restart it, which shows as the
		// controller going back to TRANSITIONING instead of staying RUNNING.
		wither.setAnimation("attack");
		level.m_8793_(() -> true);
		frame(controller, wither);
		assertEquals(AnimationController.State.TRANSITIONING, controller.getAnimationState());
		// The scarecrow got no request, so one frame leaves its procedure at "empty", its
		// controller STOPPED and no raw animation set.
		AnimationController<ScarecrowEntity> idleController = onlyController(idle);
		frame(idleController, idle);
		assertEquals("empty", idle.animationprocedure);
		assertEquals(AnimationController.State.STOPPED, idleController.getAnimationState());
		assertNull(idleController.getCurrentRawAnimation());
	}

	@Test
	void geoModelsResolveTheirFilesAndFollowTheSyncedTexture() {
		ServerLevel level = new ServerLevel();
		LittleGhastEntity ghast = HotUpdateModEntities.LITTLE_GHAST.get().m_20615_(level);
		LittleGhastModel ghastModel = new LittleGhastModel();
		assertEquals("hot_update:animations/little_ghast.animation.json", ghastModel.getAnimationResource(ghast).toString());
		assertEquals("hot_update:geo/little_ghast.geo.json", ghastModel.getModelResource(ghast).toString());
		assertEquals("hot_update:textures/entities/little_ghast.png", ghastModel.getTextureResource(ghast).toString());
		// Writes the TEXTURE synced data key directly. Because the model reads it on each call,
		// the same model instance now resolves the _angry png.
		ghast.m_20088_().m_135381_(LittleGhastEntity.TEXTURE, "little_ghast_angry");
		assertEquals("hot_update:textures/entities/little_ghast_angry.png", ghastModel.getTextureResource(ghast).toString());
		TrueWitherEntity wither = HotUpdateModEntities.TRUE_WITHER.get().m_20615_(level);
		TrueWitherModel witherModel = new TrueWitherModel();
		assertEquals("hot_update:animations/true_wither.animation.json", witherModel.getAnimationResource(wither).toString());
		assertEquals("hot_update:geo/true_wither.geo.json", witherModel.getModelResource(wither).toString());
		assertEquals("hot_update:textures/entities/true_wither.png", witherModel.getTextureResource(wither).toString());
	}
}
