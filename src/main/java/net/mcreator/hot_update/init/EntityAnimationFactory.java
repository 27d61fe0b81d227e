/*
 * On each living-entity tick, checks the entity against ten listed types. For a match, it moves a
 * pending animation name out of the entity's synced value into its animationprocedure field, then
 * resets the synced value to "undefined". The ten blocks differ only in the type they test. They
 * are separate ifs rather than an else chain, so an entity that matched several types would be
 * processed by each of them.
 */
package net.mcreator.hot_update.init;

import net.mcreator.hot_update.entity.BoomigerEntity;
import net.mcreator.hot_update.entity.CrocodileEntity;
import net.mcreator.hot_update.entity.GiraffeEntity;
import net.mcreator.hot_update.entity.LittleGhastEntity;
import net.mcreator.hot_update.entity.MagmaTurtleEntity;
import net.mcreator.hot_update.entity.NetherSilverfishEntity;
import net.mcreator.hot_update.entity.ScarecrowEntity;
import net.mcreator.hot_update.entity.SoulSandSkeletonEntity;
import net.mcreator.hot_update.entity.SoulStriderEntity;
import net.mcreator.hot_update.entity.TrueWitherEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber goes on the default Forge event bus, which is where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Fires once per tick for every living entity, so these per-tick checks run for all living
	 * entities, not only the ten listed types.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test runs.
		if (event != null && event.getEntity() != null) {
			{
				if (event.getEntity() instanceof BoomigerEntity) {
					BoomigerEntity animatable = (BoomigerEntity) event.getEntity();
					// getSyncedAnimation must not return null, because equals is called on the
					// result.
					String animation = animatable.getSyncedAnimation();
					// "undefined" marks that nothing is pending. For example, a synced "walk" is
					// handled once; the next tick then reads "undefined" and leaves
					// animationprocedure at "walk".
					if (!animation.equals("undefined")) {
						// The value was saved into a local before this reset, so clearing the
						// synced value does not lose the name written just below.
						animatable.setAnimation("undefined");
						// Stores the name for the entity's own animation code to act on; the field
						// is not cleared here, so it keeps the last name assigned.
						animatable.animationprocedure = animation;
					}
				}
			}
			{
				// Same read-reset-store sequence as the first block, applied to GiraffeEntity.
				if (event.getEntity() instanceof GiraffeEntity) {
					GiraffeEntity animatable = (GiraffeEntity) event.getEntity();
					String animation = animatable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof CrocodileEntity) {
					CrocodileEntity animatable = (CrocodileEntity) event.getEntity();
					String animation = animatable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof ScarecrowEntity) {
					ScarecrowEntity animatable = (ScarecrowEntity) event.getEntity();
					String animation = animatable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof SoulSandSkeletonEntity) {
					SoulSandSkeletonEntity animatable = (SoulSandSkeletonEntity) event.getEntity();
					String animation = animatable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof LittleGhastEntity) {
					LittleGhastEntity animatable = (LittleGhastEntity) event.getEntity();
					String animation = animatable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof NetherSilverfishEntity) {
					NetherSilverfishEntity animatable = (NetherSilverfishEntity) event.getEntity();
					String animation = animatable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof MagmaTurtleEntity) {
					MagmaTurtleEntity animatable = (MagmaTurtleEntity) event.getEntity();
					String animation = animatable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof SoulStriderEntity) {
					SoulStriderEntity animatable = (SoulStriderEntity) event.getEntity();
					String animation = animatable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animation;
					}
				}
			}
			{
				// The last of the ten blocks; adding an animated type means copying this block
				// with the new class.
				if (event.getEntity() instanceof TrueWitherEntity) {
					TrueWitherEntity animatable = (TrueWitherEntity) event.getEntity();
					String animation = animatable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						animatable.setAnimation("undefined");
						animatable.animationprocedure = animation;
					}
				}
			}
		}
	}
}
