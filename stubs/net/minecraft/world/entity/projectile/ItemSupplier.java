// Stand-in for Minecraft's ItemSupplier (not served here): only what hot_update calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
