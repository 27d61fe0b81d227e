/*
 * Creates a PressurePlateBlock with Sensitivity.EVERYTHING, so any entity on it counts rather than
 * only mobs, plus the f_56736_, 2f, 3f chain and BlockSetType.f_271198_.
 */
package net.mcreator.hot_update.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NecroakPressurePlateBlock extends PressurePlateBlock {
	public NecroakPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
