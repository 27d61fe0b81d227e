/*
 * Defines a pathfinding mob animated by GeckoLib. Synced entity data holds two strings, an
 * animation name and a texture name, with getters for both and a setter for the animation. A
 * separate unsynced field, animationprocedure, is what the single "procedure" controller reads:
 * setting it to an animation name makes the controller restart on that animation at its next
 * evaluation, and the field then goes back to "empty". init registers the spawn placement for the
 * registered type, and createAttributes supplies the base attribute values.
 */
package net.mcreator.hot_update.entity;

import net.mcreator.hot_update.init.HotUpdateModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BoomigerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * These keys are created once for the class, and their default values are set in m_8097_,
	 * which the base entity constructor runs before any getter can be called.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BoomigerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BoomigerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the marker for no pending animation; because this field is not synced, it affects
	 * only the side of the game where it is set.
	 */
	public String animationprocedure = "empty";

	public BoomigerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The contents of the spawn packet are not read here; only the registered BOOMIGER type
		// and the world are used.
		this(HotUpdateModEntities.BOOMIGER.get(), world);
	}

	public BoomigerEntity(EntityType<BoomigerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The defaults are "undefined" for the animation and "boomiger" for the texture, so
		// getTexture returns "boomiger" until something writes TEXTURE.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "boomiger");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writing through synced data sends the new value to clients that track this entity, but
		// procedurePredicate does not read this value.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// This must run after entity registration, because .get() needs the registered type.
		// Spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES height and are checked by
		// Mob.m_217057_.
		SpawnPlacements.m_21754_(HotUpdateModEntities.BOOMIGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds four values, 0.3, 20, 0 and 3, in the order of the
		// attribute fields listed.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Starts the animation handed over by EntityAnimationFactory, again if it is the last one, and lets it play through.
	 */
	private PlayState procedurePredicate(AnimationState<BoomigerEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Example: with animationprocedure set to "walk", this call resets the controller,
			// queues "walk" through thenPlay and sets the field to "empty", so later evaluations
			// skip this block.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", with a transition time of 4 ticks, drives every
		// animation, and GeckoLib calls procedurePredicate on each animation update.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The same cache, created once for each entity in its field initializer, has to be
		// returned on every call so that GeckoLib keeps this entity's animation state.
		return this.cache;
	}
}
