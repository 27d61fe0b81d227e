/*
 * Defines a rare music disc item with value 1 that plays the desert_whirlwind sound.
 */
package net.mcreator.hot_update.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// Comparator value 8; the sound is looked up by name lazily, and 2221 ticks is about 111
		// seconds.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hot_update:desert_whirlwind")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2221);
	}
}
