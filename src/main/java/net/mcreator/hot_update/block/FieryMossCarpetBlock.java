/*
 * Wraps CarpetBlock with SoundType.f_56740_ and m_60913_(0.1f, 0.1f), the only 0.1f pair among
 * these classes, and overrides nothing.
 */
package net.mcreator.hot_update.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FieryMossCarpetBlock extends CarpetBlock {
	public FieryMossCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f));
	}
}
