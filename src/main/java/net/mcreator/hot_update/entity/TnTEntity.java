/*
 * Defines a projectile type built on AbstractArrow with no behaviour of its own; its type comes
 * from HotUpdateModEntities.TN_T.
 */
package net.mcreator.hot_update.entity;

import net.mcreator.hot_update.init.HotUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TnTEntity extends AbstractArrow {
	/**
	 * The packet's contents are not read; only the world is used.
	 */
	public TnTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HotUpdateModEntities.TN_T.get(), world);
	}

	public TnTEntity(EntityType<? extends TnTEntity> type, Level world) {
		super(type, world);
	}
}
