/*
 * Builds a plain Block with SoundType.f_56746_ and m_60913_(0.8f, 0.8f), a pair no other class
 * here uses.
 */
package net.mcreator.hot_update.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedSandBlock extends Block {
	public PetrifiedSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.8f, 0.8f));
	}
}
