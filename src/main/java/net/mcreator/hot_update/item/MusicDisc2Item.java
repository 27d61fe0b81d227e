/*
 * Defines a rare music disc item with value 1 that plays the requiem_of_dream sound.
 */
package net.mcreator.hot_update.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc2Item extends RecordItem {
	public MusicDisc2Item() {
		// Comparator value 3; the sound is looked up by name lazily, and 2801 ticks is about 140
		// seconds.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hot_update:requiem_of_dream")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2801);
	}
}
