/*
 * Defines a projectile entity type on AbstractArrow that adds no behaviour of its own; both
 * constructors end in the AbstractArrow constructor.
 */
package net.mcreator.hot_update.entity;

import net.mcreator.hot_update.init.HotUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HookEntity extends AbstractArrow {
	/**
	 * The packet's contents are not read; only the world is used, with the type from
	 * HotUpdateModEntities.HOOK.
	 */
	public HookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HotUpdateModEntities.HOOK.get(), world);
	}

	public HookEntity(EntityType<? extends HookEntity> type, Level world) {
		super(type, world);
	}
}
