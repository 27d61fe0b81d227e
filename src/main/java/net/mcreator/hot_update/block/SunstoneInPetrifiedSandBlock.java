/*
 * Defines a solid block type whose behaviour is set entirely by the chained properties builder
 * passed to the Block constructor, plus one override that answers with a fixed number.
 */
package net.mcreator.hot_update.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SunstoneInPetrifiedSandBlock extends Block {
	public SunstoneInPetrifiedSandBlock() {
		// The lambda handed to m_60953_ ignores its state argument and yields 13 for every state,
		// a separate constant from the 15 returned by the override below.
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_).m_60978_(1f)

						.m_60953_(s -> 13).m_60999_());
	}

	/**
	 * Ignores the state, world and position arguments and returns 15 in every case.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
