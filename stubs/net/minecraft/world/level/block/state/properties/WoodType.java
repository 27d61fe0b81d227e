// Stand-in for Minecraft's WoodType (not served here): only the type hot_update names.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
