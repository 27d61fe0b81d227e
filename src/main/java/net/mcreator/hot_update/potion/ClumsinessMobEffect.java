/*
 * Harmful status effect with no custom tick logic; the int argument is its packed display colour.
 */
package net.mcreator.hot_update.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClumsinessMobEffect extends MobEffect {
	public ClumsinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
