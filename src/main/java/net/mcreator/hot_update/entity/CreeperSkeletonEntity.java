/*
 * Defines a creeper variant that keeps all creeper behaviour and adds only constructors for its
 * registered type and a ground spawn rule checked by Monster.m_219013_.
 */
package net.mcreator.hot_update.entity;

import net.mcreator.hot_update.init.HotUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreeperSkeletonEntity extends Creeper {
	public CreeperSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the creature is rebuilt from the registered
		// CREEPER_SKELETON type and the given world.
		this(HotUpdateModEntities.CREEPER_SKELETON.get(), world);
	}

	public CreeperSkeletonEntity(EntityType<CreeperSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This must run only after CREEPER_SKELETON is registered, because .get() resolves the
		// type at call time.
		SpawnPlacements.m_21754_(HotUpdateModEntities.CREEPER_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
