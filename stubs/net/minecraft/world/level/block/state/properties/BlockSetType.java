// Stand-in for Minecraft's BlockSetType (not served here): only the set hot_update names.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
