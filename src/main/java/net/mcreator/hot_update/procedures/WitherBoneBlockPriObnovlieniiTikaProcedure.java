/*
 * Checks around a block position for either of two fixed arrangements of wither bone blocks and
 * skulls. When one matches, it plays the wither spawn sound, clears that arrangement and spawns a
 * TRUE_WITHER at the position. The two arrangements differ by one block of height. In one, the
 * column at (x, z) holds bone at y and y+1 with a skull at y+2; in the other, bone at y-1 and y
 * with the skull at y+1. The sound plays on any Level, while clearing and spawning happen only on
 * a ServerLevel.
 */
package net.mcreator.hot_update.procedures;

import net.mcreator.hot_update.init.HotUpdateModBlocks;
import net.mcreator.hot_update.init.HotUpdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherBoneBlockPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so this is two groups joined by one ||. The first group needs
		// bone at (x,y,z) and (x,y+1,z), a skull at (x,y+2,z), and its either-or pairs on rows y+2
		// and y+3. The second group needs bone at (x,y-1,z) and (x,y,z), a skull at (x,y+1,z), and
		// its pairs on rows y and y+1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_() == Blocks.f_50312_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50312_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50312_)
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50312_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get())
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50312_)
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50312_
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50312_)
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50312_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On this branch the sound is played at the block with a null player argument.
					// The other branch plays it through m_7785_ at the raw coordinates.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The spawn happens only on a server world, which first clears the wither bone blocks and
			// skulls of the layout that matched (the one-up layout has a skull right above this
			// block), so a build summons once.
			if (world instanceof ServerLevel _level) {
				// Testing for the skull at (x, y+1, z) picks the list for the group that matched.
				// With that skull present, the offsets span y-1 to y+1; for example {0,-1,0} is
				// the bone below. Otherwise they span y to y+3.
				int[][] _parts = world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50312_
						? new int[][] {{0, -1, 0}, {0, 0, 0}, {0, 1, 0}, {0, 0, 1}, {1, 0, 1}, {1, 0, 0}, {1, 1, 1}, {1, 1, 0}, {0, 1, 1}}
						: new int[][] {{0, 0, 0}, {0, 1, 0}, {0, 2, 0}, {0, 2, 1}, {1, 2, 1}, {1, 2, 0}, {1, 3, 1}, {1, 3, 0}, {0, 3, 1}};
				for (int[] _part : _parts) {
					BlockPos _pos = BlockPos.m_274561_(x + _part[0], y + _part[1], z + _part[2]);
					// Only bone blocks and skulls are replaced, so a listed spot holding anything
					// else stays. Any filled either-or spot is cleared whichever side of its pair
					// it was.
					if (world.m_8055_(_pos).m_60734_() == HotUpdateModBlocks.WITHER_BONE_BLOCK.get() || world.m_8055_(_pos).m_60734_() == Blocks.f_50312_)
						_level.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
				}
				// The entity is spawned after the clearing, at (x, y, z). A null result skips the
				// m_146922_ step.
				Entity entityToSpawn = HotUpdateModEntities.TRUE_WITHER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
