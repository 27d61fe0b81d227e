/*
 * Builds a TrapDoorBlock from the f_56742_, 1.5f, 6f chain plus m_60955_() and
 * BlockSetType.f_271198_, the same arguments PetrifiedSandDoorBlock passes, so door and trapdoor
 * stay consistent.
 */
package net.mcreator.hot_update.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PetrifiedSandTrapdoorBlock extends TrapDoorBlock {
	public PetrifiedSandTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_(), BlockSetType.f_271198_);
	}
}
