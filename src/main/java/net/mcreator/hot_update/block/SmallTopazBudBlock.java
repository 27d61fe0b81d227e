/*
 * Cluster block: AmethystClusterBlock receives the integers 3 and 4 to shape its bounding box,
 * plus SoundType.f_154658_, m_60913_(1.5f, 1.5f) and m_60955_.
 */
package net.mcreator.hot_update.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallTopazBudBlock extends AmethystClusterBlock {
	public SmallTopazBudBlock() {
		super(3, 4, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154658_).m_60913_(1.5f, 1.5f).m_60955_());
	}
}
