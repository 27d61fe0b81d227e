/*
 * Defines an AbstractArrow projectile type that also acts as an ItemSupplier, reporting a stack of
 * the mod's METAL_BALL item through m_7846_.
 */
package net.mcreator.hot_update.entity;

import net.mcreator.hot_update.init.HotUpdateModEntities;
import net.mcreator.hot_update.init.HotUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MetalBallSnaryadEntity extends AbstractArrow implements ItemSupplier {
	public MetalBallSnaryadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HotUpdateModEntities.METAL_BALL_SNARYAD.get(), world);
	}

	public MetalBallSnaryadEntity(EntityType<? extends MetalBallSnaryadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built from HotUpdateModItems.METAL_BALL on every call, so
		// changing one returned stack does not affect later calls.
		return new ItemStack(HotUpdateModItems.METAL_BALL.get());
	}
}
