/*
 * Beneficial status effect without custom behaviour; the int is its packed display colour.
 */
package net.mcreator.hot_update.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoolingMobEffect extends MobEffect {
	public CoolingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
