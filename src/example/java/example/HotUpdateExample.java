package example;

import net.mcreator.hot_update.HotUpdateMod;
import net.mcreator.hot_update.init.HotUpdateModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part: loads hot_update as Forge would, prints what each register holds and
 * what the mod tab lists, then runs an empty world for a few ticks.
 */
public class HotUpdateExample {
	public static void main(String[] args) {
		// Must run first: the counts below only include hot_update entries once the mod has been
		// constructed and its registers attached.
		ModLoader.load(HotUpdateMod.class);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
		System.out.println("hot_update tab entries: " + ModLoader.tabContents(HotUpdateModTabs.HOT_UPDATE.getKey()).size());
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < 20; i++)
			level.m_8793_(() -> true);
		System.out.println("ran 20 ticks of an empty world");
	}

	/**
	 * Prints how many keys pass the filter; a register the mod leaves empty prints 0.
	 */
	private static void print(String name, ForgeRegistry<?> registry) {
		long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals("hot_update")).count();
		System.out.println(name + ": " + count);
	}
}
