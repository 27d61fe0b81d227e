/*
 * Harmful status effect without custom logic; the int argument sets its display colour.
 */
package net.mcreator.hot_update.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunstrokeMobEffect extends MobEffect {
	public SunstrokeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
