/*
 * Harmful status effect with no custom behaviour; the int gives its display colour.
 */
package net.mcreator.hot_update.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverheatingMobEffect extends MobEffect {
	public OverheatingMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
