/*
 * Creates a ButtonBlock from SoundType.f_56736_ and m_60913_(2f, 3f), then BlockSetType.f_271198_,
 * 30 and true; PalmButtonBlock passes exactly the same arguments.
 */
package net.mcreator.hot_update.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NecroakButtonBlock extends ButtonBlock {
	public NecroakButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
