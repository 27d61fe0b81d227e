/*
 * Drives a repeating attack cycle for a mob. It keeps a counter named "IA" in the entity's
 * persistent data, raises it by one on each call while the mob has a target, and runs a fixed
 * stage when the counter equals 20, 60, 180, 230, 300 or 360, then resets it at 400. The stages at
 * 20, 180 and 360 launch projectiles through HotUpdateMod.queueServerWork with a delay of 10. They
 * do so only when the target is a Player, Animal, PathfinderMob or AmbientCreature and a random
 * draw succeeds. The other stages apply effects, show particles, strike lightning and spawn three
 * entities at the given coordinates. The counter is the only state carried between calls, so each
 * stage runs once per 400 counted calls.
 */
package net.mcreator.hot_update.procedures;

import net.mcreator.hot_update.HotUpdateMod;
import net.mcreator.hot_update.entity.TrueWitherEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TrueWitherPriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * x, y and z are used only for the particles, lightning and spawns. Projectiles start from the
	 * entity's own position, which is read when the queued task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world call, so the two calls below are skipped as well.
		if (entity == null)
			return;
		// These two calls run on every call with a non-null entity, target or not, because they
		// come before the early return.
		world.m_6106_().m_5565_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
		// The counter only advances while the mob has a target, and the stages run only on a tick
		// that advanced it, so the cycle pauses while it has none.
		if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) != null) {
			// Adding exactly 1 to whole values keeps the == tests below exact. For example, 19
			// becomes 20 and fires the first stage on this same call.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		// Each stage uses ==, so it fires on one counted call per cycle. If the random draw fails
		// here, no projectile comes from this stage until the counter reaches 20 again, 400
		// counted calls later.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// The effect (duration 9999, amplifier 2) is applied every time the counter hits 20,
			// whatever the random draw below gives, and only when m_5776_ on the entity's level is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 9999, 2));
			// A non-Mob entity gives null here, and null matches none of the four types, so only a
			// Mob with a matching target attacks. The random draw with bounds 1 and 80 must return
			// 1.
			if (((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) instanceof Animal
					|| (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) instanceof PathfinderMob || (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null) instanceof AmbientCreature)
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
				if (entity instanceof TrueWitherEntity animatable)
					animatable.setAnimation("attack");
				// The task keeps a reference to entity and reads its level, position and facing
				// when it runs after the delay, not now. The skulls therefore follow any turn made
				// in between.
				HotUpdateMod.queueServerWork(10, () -> {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The anonymous object only builds a WitherSkull, sets its three
							// fields to 0.1 and returns it. Position and launch are applied by the
							// caller.
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double ax, double ay, double az) {
									WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, 0.1, 0.1, 0.1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							// The skull is launched along the entity's m_20154_ vector with 1 and
							// 0 as the last two arguments. The 360 stage passes 1 and 1 for its
							// DragonFireball and 1 and 0.5f for its LargeFireball.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// The second skull is built and launched exactly like the first, from the
						// same spot and direction, so the volley is two skulls.
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double ax, double ay, double az) {
									WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, 0.1, 0.1, 0.1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// This hand call runs after both projectiles have been added, on the main
					// hand.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
			}
		}
		// Particles are shown at (x, y, z) with count 5, spread 15 on each axis and speed 0,
		// together with an effect lasting 120 with amplifier 1.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 15, 15, 15, 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		}
		// This is the same volley as at 20, with its own single draw per cycle, but no effect is
		// applied at this stage.
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null) instanceof Animal
					|| (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof PathfinderMob || (entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null) instanceof AmbientCreature)
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
				if (entity instanceof TrueWitherEntity animatable)
					animatable.setAnimation("attack");
				HotUpdateMod.queueServerWork(10, () -> {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double ax, double ay, double az) {
									WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, 0.1, 0.1, 0.1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double ax, double ay, double az) {
									WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, 0.1, 0.1, 0.1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
			}
		}
		// An effect with duration 90 and amplifier 0 is applied, together with one lightning bolt
		// placed from the block holding (x, y, z).
		if (entity.getPersistentData().m_128459_("IA") == 230) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 90, 0));
			if (world instanceof ServerLevel) {
				// The bolt is created, moved and given m_20874_(true) before it is added, so it
				// enters the world already configured.
				Entity entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				if (entityToSpawn instanceof LightningBolt _toSetAfter)
					_toSetAfter.m_20874_(true);
				world.m_7967_(entityToSpawn);
			}
		}
		// Another bolt is followed by three separate spawn attempts of the same entity type. Each
		// is null-checked, so a failed spawn only skips its own rotation step.
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				if (entityToSpawn instanceof LightningBolt _toSetAfter)
					_toSetAfter.m_20874_(true);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = EntityType.f_20497_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each spawned entity gets a fresh random float scaled by 360 passed to
					// m_146922_, so the three do not share one value.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = EntityType.f_20497_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = EntityType.f_20497_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		// This is the largest volley: a WitherSkull, a DragonFireball, a LargeFireball and another
		// WitherSkull, in that order. It sets the animation "attack hurt" instead of "attack".
		if (entity.getPersistentData().m_128459_("IA") == 360) {
			if (((entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null) instanceof Animal
					|| (entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null) instanceof PathfinderMob || (entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null) instanceof AmbientCreature)
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
				if (entity instanceof TrueWitherEntity animatable)
					animatable.setAnimation("attack hurt");
				HotUpdateMod.queueServerWork(10, () -> {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double ax, double ay, double az) {
									WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, 0.1, 0.1, 0.1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double ax, double ay, double az) {
									DragonFireball entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, 0.1, 0.1, 0.1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							// The dragon fireball passes 1 as its last launch argument, where the
							// skulls pass 0.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double ax, double ay, double az) {
									LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, 0.1, 0.1, 0.1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							// The large fireball passes 0.5f as its last launch argument.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0.5f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double ax, double ay, double az) {
									WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.f_36813_ = ax;
									entityToSpawn.f_36814_ = ay;
									entityToSpawn.f_36815_ = az;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, 0.1, 0.1, 0.1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
			}
		}
		// Resetting to 0 rather than 1 means the next counted call makes it 1. A full cycle is
		// therefore 400 counted calls, and the 20 stage comes round 400 calls after its last run.
		if (entity.getPersistentData().m_128459_("IA") == 400) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
