/*
 * Subclasses NetherPortalBlock unchanged, giving m_60913_ the arguments -1f and -1f where every
 * other class here passes non-negative values, then adding m_60910_().
 */
package net.mcreator.hot_update.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LowerNetherPortalBlock extends NetherPortalBlock {
	public LowerNetherPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, -1f).m_60910_());
	}
}
