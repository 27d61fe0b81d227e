// Stand-in for Minecraft's Blocks (not served here): only the blocks hot_update names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50312_ = new Block(BlockBehaviour.Properties.m_284310_());
}
