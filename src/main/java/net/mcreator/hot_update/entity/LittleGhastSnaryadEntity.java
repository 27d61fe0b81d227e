/*
 * Defines an AbstractArrow projectile type that also acts as an ItemSupplier. Its m_7846_ reports
 * the ItemStack.f_41583_ constant rather than a stack of a mod item.
 */
package net.mcreator.hot_update.entity;

import net.mcreator.hot_update.init.HotUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LittleGhastSnaryadEntity extends AbstractArrow implements ItemSupplier {
	public LittleGhastSnaryadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HotUpdateModEntities.LITTLE_GHAST_SNARYAD.get(), world);
	}

	public LittleGhastSnaryadEntity(EntityType<? extends LittleGhastSnaryadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
