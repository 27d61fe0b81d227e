/*
 * Sets up the mod's creative menu entries in two independent lists. A DeferredRegister holds one
 * creative mode tab, hot_update, whose contents lambda hands blocks and items over one call at a
 * time. A static listener on the mod bus adds further entries to several built-in tabs, chosen by
 * comparing the event's tab key. Both paths reach HotUpdateModBlocks and HotUpdateModItems only
 * through RegistryObject.get() inside lambdas or the event handler, so nothing is looked up before
 * those registries are filled. Block entries go through m_5456_ on the block, while item entries
 * are passed as they are; adding an entry to one list does not add it to the other.
 */
package net.mcreator.hot_update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HotUpdateModTabs {
	/**
	 * The DeferredRegister<CreativeModeTab> type ties the registry key Registries.f_279569_ to
	 * creative mode tabs, and the namespace here is hot_update. Entries only come into being after
	 * this register has been attached to the mod event bus. Until then HOT_UPDATE holds nothing,
	 * and its get() throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hot_update");
	/**
	 * Registers the supplier under the path hot_update, so the tab's full id is
	 * hot_update:hot_update. The supplier runs during registry processing, not at class load. It
	 * chains m_257941_ with a Component built by m_237115_ from a key string, m_257737_ with an
	 * icon supplier, and m_257501_ with the contents lambda. The chain ends with m_257652_, whose
	 * CreativeModeTab result is what the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> HOT_UPDATE = REGISTRY.register("hot_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hot_update.hot_update")).m_257737_(() -> new ItemStack(HotUpdateModItems.TOPAZ.get())).m_257501_((parameters, tabData) -> {
				// Entries come from two places. Spawn eggs, the two saplings and SUNSTONE are
				// HotUpdateModItems fields passed straight in, and every HotUpdateModBlocks entry
				// goes through m_5456_ first. The calls run top to bottom, so moving a line
				// changes where that entry lands in the tab. This order differs from the order the
				// same blocks follow in buildTabContentsVanilla.
				tabData.m_246326_(HotUpdateModItems.BOOMIGER_SPAWN_EGG.get());
				// Wasterland stone group. Raw WASTERLAND_STONE leads here, but in the f_256788_
				// branch of buildTabContentsVanilla it comes after the brick variants, so this
				// block of lines cannot simply be copied between the two lists.
				tabData.m_246326_(HotUpdateModBlocks.WASTERLAND_STONE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BURNT_TURF.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.DRIED_SOIL.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.GRASSED_BURNT_TURF.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.GRASSED_DRIED_SOIL.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.POLISHED_WASTERLAND_STONE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WASTERLAND_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHISELED_WASTERLAND_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CRACKED_WASTERLAND_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CRACKED_POLISHED_WASTERLAND_STONE_BRICK.get().m_5456_());
				// TOPAZ_ORE also goes to the f_256776_ branch and TOPAZ_BLOCK to the f_256788_
				// branch. Of all the lists in this class, only the mod tab holds both.
				tabData.m_246326_(HotUpdateModBlocks.TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.TOPAZ_BLOCK.get().m_5456_());
				// Necroak set: these fifteen entries run in exactly the same order in the
				// f_256788_ branch, so an added necroak piece needs the same position in both
				// lists to keep them matching.
				tabData.m_246326_(HotUpdateModBlocks.NECROAK_LOG.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.NECROAK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.STRIPPED_NECROAK_LOG.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.STRIPPED_NECROAK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.NECROAK_PLANKS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.NECROAK_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.NECROAK_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.NECROAK_FENCE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.NECROAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.NECROAK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.NECROAK_DOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.NECROAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.NECROAK_BUTTON.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.POLISHED_NECROAK_PLANKS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHISELED_NECROAK_PLANKS.get().m_5456_());
				// Plants and ground cover from here to DEAD_SAPLING are sent to the f_256776_
				// branch in buildTabContentsVanilla, not to f_256788_. Each built-in branch takes
				// a differently chosen subset of this list.
				tabData.m_246326_(HotUpdateModBlocks.AMBER_FLOWER.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BURNT_GRASS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BURNT_GRASS_2.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.TALL_BURNT_GRASS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.DEAD_GRASS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.DEAD_SAPLING.get().m_5456_());
				// Tin group. TIN_BELL and TIN_ORE go to the f_256776_ branch, and TIN_BLOCK and
				// RAW_TIN_BLOCK go to f_256788_, while the mod tab keeps all four side by side.
				tabData.m_246326_(HotUpdateModBlocks.TIN_BELL.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.RAW_TIN_BLOCK.get().m_5456_());
				// Spawn eggs are scattered through this list next to the blocks around them,
				// whereas the f_256731_ branch gathers them in one run. That branch also holds
				// HOOK_MOB_SPAWN_EGG, which this list leaves out, so the mod tab gets eleven spawn
				// eggs and that branch twelve.
				tabData.m_246326_(HotUpdateModItems.GIRAFFE_SPAWN_EGG.get());
				tabData.m_246326_(HotUpdateModItems.CROCODILE_SPAWN_EGG.get());
				// IRON_BLOCK_STARTING_TO_RUST, HALF_RUSTED_IRON_BLOCK and RUSTY_IRON_BLOCK stay
				// next to each other in this order, followed by BRONZE_BLOCK, both here and in the
				// f_256788_ branch. The WAXED_ counterparts further down keep the same three-step
				// order in both lists.
				tabData.m_246326_(HotUpdateModBlocks.IRON_BLOCK_STARTING_TO_RUST.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.HALF_RUSTED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.RUSTY_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BRONZE_BLOCK.get().m_5456_());
				// Shaped pieces of the polished and brick wasterland stone. The polished line has
				// stairs, slab and fence, and the brick line has stairs, slab and wall. These six
				// entries appear in the same order in the f_256788_ branch.
				tabData.m_246326_(HotUpdateModBlocks.POLISHED_WASTERLAND_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.POLISHED_WASTERLAND_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.POLISHED_WASTERLAND_FENCE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WASTERLAND_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WASTERLAND_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WASTERLAND_STONE_BRICK_WALL.get().m_5456_());
				// NETHER_PLATES and NETHER_PLATES_BLOCK sit together here, but
				// buildTabContentsVanilla splits them: NETHER_PLATES goes to the f_256776_ branch
				// and NETHER_PLATES_BLOCK to f_256788_.
				tabData.m_246326_(HotUpdateModBlocks.NETHER_PLATES.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.NETHER_PLATES_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.GOLD_STATUE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WAXED_IRON_BLOCK_STARTING_TO_RUST.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WAXED_HALF_RUSTED_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WAXED_RUSTY_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModItems.SCARECROW_SPAWN_EGG.get());
				// Baobab set. Here wood, log and the shaped pieces come first, and the stripped
				// pieces, door and trapdoor are added further down. The f_256788_ branch instead
				// puts the stripped pieces right after the log and the door and trapdoor right
				// after the slab. BAOBAB_LEAVES is not in this list at all and reaches only the
				// f_256776_ branch.
				tabData.m_246326_(HotUpdateModBlocks.BAOBAB_WOOD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BAOBAB_LOG.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BAOBAB_PLANKS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BAOBAB_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BAOBAB_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BAOBAB_FENCE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BAOBAB_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BAOBAB_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BAOBAB_BUTTON.get().m_5456_());
				// The saplings are passed as HotUpdateModItems fields rather than through a
				// block's m_5456_, unlike the other plants here. The same two fields,
				// BAOBAB_SAPLING_ITEM and PALM_SAPLING_ITEM, are also handed to the f_256776_
				// branch.
				tabData.m_246326_(HotUpdateModItems.BAOBAB_SAPLING_ITEM.get());
				// PUMPKIN_FOR_SCARECROW goes to the f_256776_ branch in buildTabContentsVanilla,
				// not to the f_256788_ branch with the wood pieces around it.
				tabData.m_246326_(HotUpdateModBlocks.PUMPKIN_FOR_SCARECROW.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.STRIPPED_BAOBAB_WOOD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.STRIPPED_BAOBAB_LOG.get().m_5456_());
				// Palm set, laid out like baobab but including PALM_LEAVES. The stripped palm
				// pieces, and then the doors and trapdoors of both woods, are listed only after
				// the palm button.
				tabData.m_246326_(HotUpdateModBlocks.PALM_WOOD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PALM_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PALM_FENCE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PALM_BUTTON.get().m_5456_());
				// STRIPPED_PLAM_WOOD is referenced under this spelling in both lists, so renaming
				// that field in HotUpdateModBlocks means editing both calls.
				tabData.m_246326_(HotUpdateModBlocks.STRIPPED_PLAM_WOOD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
				// Baobab and palm doors and trapdoors are grouped here after the stripped palm
				// pieces. The f_256788_ branch places each door and trapdoor pair inside its own
				// wood set, right after the slab.
				tabData.m_246326_(HotUpdateModBlocks.BAOBAB_DOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BAOBAB_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PALM_DOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PALM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModItems.SOUL_SAND_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(HotUpdateModItems.LITTLE_GHAST_SPAWN_EGG.get());
				// Soul wood set of thirteen entries. This list ends the set with the stripped
				// pieces, while the f_256788_ branch moves them up right behind the log; both
				// lists put the door and trapdoor after the button.
				tabData.m_246326_(HotUpdateModBlocks.SOUL_WOOD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SOUL_LOG.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SOUL_PLANKS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SOUL_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SOUL_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SOUL_FENCE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SOUL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SOUL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SOUL_BUTTON.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SOUL_DOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SOUL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.STRIPPED_SOUL_WOOD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.STRIPPED_SOUL_LOG.get().m_5456_());
				// WARPED_FLOWER and WARPED_SOUL_FUNGUS go to the f_256776_ branch in
				// buildTabContentsVanilla, next to the other plants and fungi.
				tabData.m_246326_(HotUpdateModBlocks.WARPED_FLOWER.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WARPED_SOUL_FUNGUS.get().m_5456_());
				// Soul sandstone and warped soulstone. Here the full blocks come first and all
				// their stairs, slabs and walls follow in a separate run. The f_256788_ branch
				// puts soul sandstone, cut soul sandstone and warped soulstone each directly ahead
				// of its own stairs, slab and wall.
				tabData.m_246326_(HotUpdateModBlocks.SOUL_SANDSTONE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CUT_SOUL_SANDSTONE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHISELED_SOUL_SANDSTONE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WARPED_SOULSTONE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WARPED_SOULSTONE_BRICK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CRACKED_WARPED_SOULSTONE_BRICK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SOUL_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SOUL_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SOUL_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CUT_SOUL_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CUT_SOUL_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CUT_SOUL_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WARPED_SOULSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WARPED_SOULSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WARPED_SOULSTONE_WALL.get().m_5456_());
				tabData.m_246326_(HotUpdateModItems.PALM_SAPLING_ITEM.get());
				// The purpure group opens with PURPURE_SHROOM, which buildTabContentsVanilla gives
				// to the f_256776_ branch. The thirteen wood pieces after it keep the same order
				// in the f_256788_ branch.
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_SHROOM.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_WOOD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_LOG.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_PLANKS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_FENCE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_BUTTON.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.STRIPPED_PURPURE_WOOD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.STRIPPED_PURPURE_LOG.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_DOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_TRAPDOOR.get().m_5456_());
				// PURPURE_STONE and BLACK_SAPPHIRE_BLOCK go to the f_256788_ branch.
				// PINK_QUARTZ_ORE, PURPURE_NYLIM, BLACK_SAPPHIRE_ORE and WARPED_SOULSTONE_NYLIUM
				// go to f_256776_. Here all six are interleaved in one run.
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_STONE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PINK_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_NYLIM.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BLACK_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BLACK_SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WARPED_SOULSTONE_NYLIUM.get().m_5456_());
				// POLISHED_WARPED_SOULSTONE's stairs, slab and wall are kept apart from the other
				// soulstone shapes, both here and in the f_256788_ branch.
				tabData.m_246326_(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE_WALL.get().m_5456_());
				// Every entry from PINK_SHROOMLIGHT through OVERGROWN_BLACKSTONE_BEARING_NETHERACK
				// also goes, in this same order, to the f_256776_ branch, and to no other built-in
				// branch.
				tabData.m_246326_(HotUpdateModBlocks.PINK_SHROOMLIGHT.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.RED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CRYING_RED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.RED_NETHERACK_TUBE_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.NETHERACK_TUBE_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.NETHERACK_TUBES.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.NETHERACK_TUBES_2.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.BLACKSTONE_BEARING_NETHERACK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.OVERGROWN_BLACKSTONE_BEARING_NETHERACK.get().m_5456_());
				tabData.m_246326_(HotUpdateModItems.NETHER_SILVERFISH_SPAWN_EGG.get());
				tabData.m_246326_(HotUpdateModItems.CREEPER_SKELETON_SPAWN_EGG.get());
				// Corrupted set. Its thirteen wood pieces run in the same order in the f_256788_
				// branch. The CORRUPTED_SHROOMLIGHT and CORRUPTED_NYLIUM entries that follow
				// belong to the f_256776_ branch instead.
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_WOOD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_LOG.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_PLANKS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_FENCE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_BUTTON.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.STRIPPED_CORRUPTED_STEM.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.STRIPPED_CORRUPTED_WOOD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_DOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_SHROOMLIGHT.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_NYLIUM.get().m_5456_());
				// Two topaz crystal blocks, the three bud sizes and TOPAZ_CLUSTER, repeated in
				// this order in the f_256776_ branch.
				tabData.m_246326_(HotUpdateModBlocks.TOPAZ_CRYSTALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.TOPAZ_CRYSTALL_BLOCK_2.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SMALL_TOPAZ_BUD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.MEDIUM_TOPAZ_BUD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.LARGE_TOPAZ_BUD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.TOPAZ_CLUSTER.get().m_5456_());
				tabData.m_246326_(HotUpdateModItems.MAGMA_TURTLE_SPAWN_EGG.get());
				tabData.m_246326_(HotUpdateModItems.SOUL_STRIDER_SPAWN_EGG.get());
				// Chlorophytic set, laid out like the corrupted set, with its thirteen wood pieces
				// in the same order as the f_256788_ branch. CHLOROPHYTIC_NETHERACK further down
				// is the one chlorophytic entry that both the f_256788_ and f_256776_ branches
				// receive.
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_WOOD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_LOG.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_PLANKS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_FENCE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_BUTTON.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.STRIPPED_CHLOROPHYTIC_WOOD.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.STRIPPED_CHLOROPHYTIC_LOG.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_DOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_FUNGUS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_NYLIUM.get().m_5456_());
				// CORRUPTED_FUNGUS is listed among the chlorophytic entries here. In the f_256776_
				// branch it sits between CHLOROPHYTIC_FUNGUS and CHLOROPHYTIC_NYLIUM.
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_FUNGUS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_NETHERACK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.HANGING_CHLOROPHYTIC_WARTS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_SHROOMLIGHT.get().m_5456_());
				// Four wart blocks, with EYE_SPROUT between the third and fourth. The f_256776_
				// branch uses the same order.
				tabData.m_246326_(HotUpdateModBlocks.PURPURE_WART_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SOUL_WART_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_WART_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.EYE_SPROUT.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_WART_BLOCK.get().m_5456_());
				// THE_JAW_TRAP is the only entry the f_256791_ branch of buildTabContentsVanilla
				// receives.
				tabData.m_246326_(HotUpdateModBlocks.THE_JAW_TRAP.get().m_5456_());
				// Petrified sand group. SUNSTONE_IN_PETRIFIED_SAND and the six ores go to
				// f_256776_ along with PETRIFIED_SAND itself. The polished, brick, door, trapdoor
				// and shaped pieces go to f_256788_, which also lists PETRIFIED_SAND.
				tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.SUNSTONE_IN_PETRIFIED_SAND.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.POLISHED_PETRIFIED_SAND.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.CRACKED_PETRIFIED_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_DOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.POLISHED_PETRIFIED_SAND_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.POLISHED_PETRIFIED_SAND_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.POLISHED_PETRIFIED_SAND_WALL.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_BRICKS_WALL.get().m_5456_());
				// SUNSTONE is an item passed straight in, placed between the shaped petrified sand
				// blocks and the petrified sand ores. buildTabContentsVanilla also gives it to the
				// f_256968_ branch.
				tabData.m_246326_(HotUpdateModItems.SUNSTONE.get());
				tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_COAL_ORE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_IRON_ORE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_LAPIS_ORE.get().m_5456_());
				// TRUE_WITHER_SPAWN_EGG is the last spawn egg both here and in the f_256731_
				// branch.
				tabData.m_246326_(HotUpdateModItems.TRUE_WITHER_SPAWN_EGG.get());
				// Fiery group. All six entries also go to the f_256776_ branch, where
				// FIERY_MOSS_BLOCK comes before FIERY_MOSS_BLACKSTONE instead of after it.
				tabData.m_246326_(HotUpdateModBlocks.FIERY_MOSS_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.FIERY_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.FIRE_BASALT.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.FIERY_MOSS_CARPET.get().m_5456_());
				tabData.m_246326_(HotUpdateModBlocks.FIERY_ROOTS.get().m_5456_());
				// Last entry of the mod tab. The closing brace below is followed by m_257652_, so
				// any new entry for this tab has to go above this point.
				tabData.m_246326_(HotUpdateModBlocks.FIERY_SPROUTS.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are being built, including the hot_update
	 * tab registered above. For that tab's key no branch matches, so nothing is added and its
	 * entries come only from the lambda. Here tabData is the event itself, and each m_246326_ call
	 * goes to the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch runs only when the event returns the same key
		// instance as the CreativeModeTabs constant. The branches exclude each other, so one event
		// feeds one tab at most. An entry meant for two built-in tabs is written in both branches,
		// as STICK_OF_DYNAMITE, COTTON_ITEM, CHLOROPHYTIC_NETHERACK and PETRIFIED_SAND are.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The f_256788_ branch holds only HotUpdateModBlocks entries, each through m_5456_. It
			// covers the full, stripped, shaped, door and trapdoor pieces of the wood sets, the
			// stone and brick families with their shapes, and the metal and rust-stage blocks.
			// Plants, ores and nylium from the same families go to the f_256776_ branch instead.
			tabData.m_246326_(HotUpdateModBlocks.BURNT_TURF.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.DRIED_SOIL.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.POLISHED_WASTERLAND_STONE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WASTERLAND_STONE_BRICK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHISELED_WASTERLAND_STONE_BRICK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CRACKED_WASTERLAND_STONE_BRICK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CRACKED_POLISHED_WASTERLAND_STONE_BRICK.get().m_5456_());
			// WASTERLAND_STONE comes after its brick variants in this branch, not first as in the
			// mod tab.
			tabData.m_246326_(HotUpdateModBlocks.WASTERLAND_STONE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NECROAK_LOG.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NECROAK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.STRIPPED_NECROAK_LOG.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.STRIPPED_NECROAK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NECROAK_PLANKS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NECROAK_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NECROAK_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NECROAK_FENCE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NECROAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NECROAK_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NECROAK_DOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NECROAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NECROAK_BUTTON.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.POLISHED_NECROAK_PLANKS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHISELED_NECROAK_PLANKS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.RAW_TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.IRON_BLOCK_STARTING_TO_RUST.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.HALF_RUSTED_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.RUSTY_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.POLISHED_WASTERLAND_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.POLISHED_WASTERLAND_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.POLISHED_WASTERLAND_FENCE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WASTERLAND_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WASTERLAND_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WASTERLAND_STONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NETHER_PLATES_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.GOLD_STATUE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WAXED_IRON_BLOCK_STARTING_TO_RUST.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WAXED_HALF_RUSTED_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WAXED_RUSTY_IRON_BLOCK.get().m_5456_());
			// Baobab set with the stripped wood and stripped log right after the log, and the door
			// and trapdoor after the slab. The palm and soul sets below follow the same pattern of
			// stripped pieces first.
			tabData.m_246326_(HotUpdateModBlocks.BAOBAB_WOOD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BAOBAB_LOG.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.STRIPPED_BAOBAB_WOOD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.STRIPPED_BAOBAB_LOG.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BAOBAB_PLANKS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BAOBAB_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BAOBAB_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BAOBAB_DOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BAOBAB_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BAOBAB_FENCE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BAOBAB_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BAOBAB_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BAOBAB_BUTTON.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.STRIPPED_PLAM_WOOD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PALM_DOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PALM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PALM_FENCE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PALM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PALM_BUTTON.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_WOOD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_LOG.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.STRIPPED_SOUL_WOOD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.STRIPPED_SOUL_LOG.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_PLANKS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_FENCE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_BUTTON.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_DOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_SANDSTONE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CUT_SOUL_SANDSTONE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CUT_SOUL_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CUT_SOUL_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CUT_SOUL_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHISELED_SOUL_SANDSTONE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WARPED_SOULSTONE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WARPED_SOULSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WARPED_SOULSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WARPED_SOULSTONE_WALL.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WARPED_SOULSTONE_BRICK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CRACKED_WARPED_SOULSTONE_BRICK.get().m_5456_());
			// The purpure, corrupted and chlorophytic wood sets keep the order used in the mod
			// tab: stripped pieces, door and trapdoor after the button.
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_WOOD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_LOG.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_PLANKS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_FENCE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_BUTTON.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.STRIPPED_PURPURE_WOOD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.STRIPPED_PURPURE_LOG.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_DOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_STONE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BLACK_SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE_WALL.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_WOOD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_LOG.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_PLANKS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_FENCE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_BUTTON.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.STRIPPED_CORRUPTED_STEM.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.STRIPPED_CORRUPTED_WOOD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_DOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_WOOD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_LOG.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_PLANKS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_FENCE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_BUTTON.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.STRIPPED_CHLOROPHYTIC_WOOD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.STRIPPED_CHLOROPHYTIC_LOG.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_DOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_TRAPDOOR.get().m_5456_());
			// CHLOROPHYTIC_NETHERACK and the PETRIFIED_SAND entry after it are handed over here
			// and again in the f_256776_ branch, so each appears in both tabs.
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_NETHERACK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.POLISHED_PETRIFIED_SAND.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_BRICKS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CRACKED_PETRIFIED_SAND_BRICKS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_DOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.POLISHED_PETRIFIED_SAND_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.POLISHED_PETRIFIED_SAND_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.POLISHED_PETRIFIED_SAND_WALL.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_BRICKS_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The f_256791_ branch has a single block, still converted through m_5456_ like the
			// block entries in the other branches.
			tabData.m_246326_(HotUpdateModBlocks.THE_JAW_TRAP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The f_256797_ branch holds only HotUpdateModItems fields, so no m_5456_ call is
			// needed. STICK_OF_DYNAMITE is listed here and again in the f_256869_ branch. None of
			// the items in this branch is in the mod tab's own list.
			tabData.m_246326_(HotUpdateModItems.STICK_OF_DYNAMITE.get());
			tabData.m_246326_(HotUpdateModItems.ANCIENT_PLATES_ARMOR_HELMET.get());
			tabData.m_246326_(HotUpdateModItems.ANCIENT_PLATES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.ANCIENT_PLATES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HotUpdateModItems.ANCIENT_PLATES_ARMOR_BOOTS.get());
			tabData.m_246326_(HotUpdateModItems.BRONZE_HELMET.get());
			tabData.m_246326_(HotUpdateModItems.BRONZE_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.BRONZE_LEGGINGS.get());
			tabData.m_246326_(HotUpdateModItems.BRONZE_BOOTS.get());
			tabData.m_246326_(HotUpdateModItems.TIN_HELMET.get());
			tabData.m_246326_(HotUpdateModItems.TIN_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.TIN_LEGGINGS.get());
			tabData.m_246326_(HotUpdateModItems.TIN_BOOTS.get());
			// BRONZEE_SWORD, TINN_SWORD, ANCIENT_SWORD and RUSTY_SWORD follow the armor sets. The
			// f_256869_ branch uses the same BRONZEE_, TINN_, ANCIENT_, RUSTY_ order for its
			// tools.
			tabData.m_246326_(HotUpdateModItems.BRONZEE_SWORD.get());
			tabData.m_246326_(HotUpdateModItems.TINN_SWORD.get());
			tabData.m_246326_(HotUpdateModItems.ANCIENT_SWORD.get());
			tabData.m_246326_(HotUpdateModItems.RUSTY_SWORD.get());
			// Sixteen separate COTTON_SWEATER_CHESTPLATE fields, one call each, with no helmet,
			// leggings or boots counterparts in this list.
			tabData.m_246326_(HotUpdateModItems.RED_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.ORANGE_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.YELLOW_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.LIME_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.GREEN_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.CYAN_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.LIGHT_BLUE_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.BLUE_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.PURPLE_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.PURPURE_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.PINK_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.GRAY_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.LIGHT_GRAY_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.BROWN_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.BLACK_COTTON_SWEATER_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.WHITE_COTTON_SWEATER_CHESTPLATE.get());
			// TURTLE_ARMOR has chestplate, leggings and boots here but no helmet field.
			tabData.m_246326_(HotUpdateModItems.TURTLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HotUpdateModItems.TURTLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HotUpdateModItems.TURTLE_ARMOR_BOOTS.get());
			tabData.m_246326_(HotUpdateModItems.TOPAZ_STAFF.get());
			tabData.m_246326_(HotUpdateModItems.COOL_GLASSES_HELMET.get());
			tabData.m_246326_(HotUpdateModItems.METAL_BALL.get());
			tabData.m_246326_(HotUpdateModItems.GOLDEN_BLUNDERBUSS.get());
			tabData.m_246326_(HotUpdateModItems.BONE_SWORD.get());
			tabData.m_246326_(HotUpdateModItems.STAFF_OF_THE_SUN_STRIKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The f_256731_ branch lists all twelve spawn eggs in one run. HOOK_MOB_SPAWN_EGG is
			// among them and appears in no other list in this class.
			tabData.m_246326_(HotUpdateModItems.BOOMIGER_SPAWN_EGG.get());
			tabData.m_246326_(HotUpdateModItems.GIRAFFE_SPAWN_EGG.get());
			tabData.m_246326_(HotUpdateModItems.CROCODILE_SPAWN_EGG.get());
			tabData.m_246326_(HotUpdateModItems.SCARECROW_SPAWN_EGG.get());
			tabData.m_246326_(HotUpdateModItems.SOUL_SAND_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(HotUpdateModItems.LITTLE_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(HotUpdateModItems.HOOK_MOB_SPAWN_EGG.get());
			tabData.m_246326_(HotUpdateModItems.NETHER_SILVERFISH_SPAWN_EGG.get());
			tabData.m_246326_(HotUpdateModItems.CREEPER_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(HotUpdateModItems.MAGMA_TURTLE_SPAWN_EGG.get());
			tabData.m_246326_(HotUpdateModItems.SOUL_STRIDER_SPAWN_EGG.get());
			tabData.m_246326_(HotUpdateModItems.TRUE_WITHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The f_256968_ branch holds items only. COTTON_ITEM also goes to the f_256776_ branch
			// and SUNSTONE to the mod tab, so removing either here still leaves it in the other
			// list.
			tabData.m_246326_(HotUpdateModItems.TOPAZ.get());
			tabData.m_246326_(HotUpdateModItems.ANCIENT_PLATES_INGOT.get());
			tabData.m_246326_(HotUpdateModItems.NETHER_PLATE.get());
			tabData.m_246326_(HotUpdateModItems.BRONZE_INGOT.get());
			tabData.m_246326_(HotUpdateModItems.BRONZE_PIECE.get());
			tabData.m_246326_(HotUpdateModItems.RAW_TIN.get());
			tabData.m_246326_(HotUpdateModItems.TIN_INGOT.get());
			tabData.m_246326_(HotUpdateModItems.TIN_PIECE.get());
			tabData.m_246326_(HotUpdateModItems.RUSTY_IRON_INGOT.get());
			tabData.m_246326_(HotUpdateModItems.COTTON_ITEM.get());
			tabData.m_246326_(HotUpdateModItems.ROLL_OF_COTTON.get());
			tabData.m_246326_(HotUpdateModItems.NETHERITE_STICK.get());
			tabData.m_246326_(HotUpdateModItems.BRONZEUPGRADESMITHINGTEMPLATE.get());
			tabData.m_246326_(HotUpdateModItems.ANCIENTUPGRADESMITHINGTEMPLATE.get());
			tabData.m_246326_(HotUpdateModItems.PINK_QUARTZ.get());
			tabData.m_246326_(HotUpdateModItems.BLACK_SAPPHIRE.get());
			tabData.m_246326_(HotUpdateModItems.WITHER_BONE.get());
			tabData.m_246326_(HotUpdateModItems.WITHER_BONE_MEAL.get());
			tabData.m_246326_(HotUpdateModItems.CROCODILE_SCUTE.get());
			tabData.m_246326_(HotUpdateModItems.CROCODILE_TOOTH.get());
			tabData.m_246326_(HotUpdateModItems.GOLDEN_BOOK.get());
			tabData.m_246326_(HotUpdateModItems.SUNSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The f_256869_ branch lists tool sets in BRONZEE_, TINN_, ANCIENT_, RUSTY_ order,
			// each as pickaxe, axe, shovel and hoe. The BONE_ set of the same four comes at the
			// end, after the miscellaneous items.
			tabData.m_246326_(HotUpdateModItems.STICK_OF_DYNAMITE.get());
			tabData.m_246326_(HotUpdateModItems.BRONZEE_PICKAXE.get());
			tabData.m_246326_(HotUpdateModItems.BRONZEE_AXE.get());
			tabData.m_246326_(HotUpdateModItems.BRONZEE_SHOVEL.get());
			tabData.m_246326_(HotUpdateModItems.BRONZEE_HOE.get());
			tabData.m_246326_(HotUpdateModItems.TINN_PICKAXE.get());
			tabData.m_246326_(HotUpdateModItems.TINN_AXE.get());
			tabData.m_246326_(HotUpdateModItems.TINN_SHOVEL.get());
			tabData.m_246326_(HotUpdateModItems.TINN_HOE.get());
			tabData.m_246326_(HotUpdateModItems.ANCIENT_PICKAXE.get());
			tabData.m_246326_(HotUpdateModItems.ANCIENT_AXE.get());
			tabData.m_246326_(HotUpdateModItems.ANCIENT_SHOVEL.get());
			tabData.m_246326_(HotUpdateModItems.ANCIENT_HOE.get());
			tabData.m_246326_(HotUpdateModItems.RUSTY_PICKAXE.get());
			tabData.m_246326_(HotUpdateModItems.RUSTY_AXE.get());
			tabData.m_246326_(HotUpdateModItems.RUSTY_SHOVEL.get());
			tabData.m_246326_(HotUpdateModItems.RUSTY_HOE.get());
			// MUSIC_DISC, MUSIC_DISC_2, GOLD_CLOCK, LOWER_NETHER and GRAPLING_HOOK sit between the
			// metal tool sets and the BONE_ set.
			tabData.m_246326_(HotUpdateModItems.MUSIC_DISC.get());
			tabData.m_246326_(HotUpdateModItems.MUSIC_DISC_2.get());
			tabData.m_246326_(HotUpdateModItems.GOLD_CLOCK.get());
			tabData.m_246326_(HotUpdateModItems.LOWER_NETHER.get());
			tabData.m_246326_(HotUpdateModItems.GRAPLING_HOOK.get());
			tabData.m_246326_(HotUpdateModItems.BONE_PICKAXE.get());
			tabData.m_246326_(HotUpdateModItems.BONE_AXE.get());
			tabData.m_246326_(HotUpdateModItems.BONE_SHOVEL.get());
			tabData.m_246326_(HotUpdateModItems.BONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The f_256776_ branch mixes HotUpdateModBlocks entries through m_5456_ with item
			// fields such as COTTON_ITEM, the saplings and the seeds. COTTON_STAGE_1,
			// COTTON_STAGE_2, BAOBAB_LEAVES, the three seed items and the two
			// WRITHING_FRUIT_PLANT_ stages appear only in this list.
			tabData.m_246326_(HotUpdateModBlocks.GRASSED_BURNT_TURF.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.GRASSED_DRIED_SOIL.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.AMBER_FLOWER.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BURNT_GRASS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BURNT_GRASS_2.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.TALL_BURNT_GRASS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.DEAD_GRASS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.DEAD_SAPLING.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.TIN_BELL.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NETHER_PLATES.get().m_5456_());
			tabData.m_246326_(HotUpdateModItems.COTTON_ITEM.get());
			tabData.m_246326_(HotUpdateModBlocks.COTTON_STAGE_1.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.COTTON_STAGE_2.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PUMPKIN_FOR_SCARECROW.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BAOBAB_LEAVES.get().m_5456_());
			tabData.m_246326_(HotUpdateModItems.BAOBAB_SAPLING_ITEM.get());
			tabData.m_246326_(HotUpdateModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(HotUpdateModItems.WRITHING_FRUIT_SEEDS.get());
			tabData.m_246326_(HotUpdateModItems.CORN_SEEDS.get());
			tabData.m_246326_(HotUpdateModItems.COTTON_SEEDS.get());
			tabData.m_246326_(HotUpdateModBlocks.WRITHING_FRUIT_PLANT_STAGE_1.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WRITHING_FRUIT_PLANT_STAGE_2.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WARPED_FLOWER.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WARPED_SOUL_FUNGUS.get().m_5456_());
			tabData.m_246326_(HotUpdateModItems.PALM_SAPLING_ITEM.get());
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_SHROOM.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PINK_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_NYLIM.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BLACK_SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WARPED_SOULSTONE_NYLIUM.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PINK_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.RED_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CRYING_RED_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.RED_NETHERACK_TUBE_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NETHERACK_TUBE_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NETHERACK_TUBES.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.NETHERACK_TUBES_2.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.BLACKSTONE_BEARING_NETHERACK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.OVERGROWN_BLACKSTONE_BEARING_NETHERACK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_NYLIUM.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.TOPAZ_CRYSTALL_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.TOPAZ_CRYSTALL_BLOCK_2.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SMALL_TOPAZ_BUD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.MEDIUM_TOPAZ_BUD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.LARGE_TOPAZ_BUD.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.TOPAZ_CLUSTER.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_FUNGUS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_FUNGUS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_NYLIUM.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_NETHERACK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.HANGING_CHLOROPHYTIC_WARTS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PURPURE_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SOUL_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CHLOROPHYTIC_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.EYE_SPROUT.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.CORRUPTED_WART_BLOCK.get().m_5456_());
			// PETRIFIED_SAND appears here as well as in the f_256788_ branch, this time followed
			// by SUNSTONE_IN_PETRIFIED_SAND and the ores.
			tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.SUNSTONE_IN_PETRIFIED_SAND.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_COAL_ORE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_IRON_ORE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.PETRIFIED_SAND_LAPIS_ORE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.FIERY_MOSS_BLOCK.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.FIERY_MOSS_BLACKSTONE.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.FIRE_BASALT.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.FIERY_MOSS_CARPET.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.FIERY_ROOTS.get().m_5456_());
			tabData.m_246326_(HotUpdateModBlocks.FIERY_SPROUTS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The f_256839_ branch holds nine items that appear in no other list in this class. It
			// is the last else-if, so the handler returns without adding anything for any key that
			// no branch matches.
			tabData.m_246326_(HotUpdateModItems.CORN.get());
			tabData.m_246326_(HotUpdateModItems.CORN_GRAIN.get());
			tabData.m_246326_(HotUpdateModItems.FRIED_CORN.get());
			tabData.m_246326_(HotUpdateModItems.POPCORN.get());
			tabData.m_246326_(HotUpdateModItems.CACTUS_JUICE_BOTTLE.get());
			tabData.m_246326_(HotUpdateModItems.SOULBERRIES.get());
			tabData.m_246326_(HotUpdateModItems.WRITHING_FRUIT.get());
			tabData.m_246326_(HotUpdateModItems.SLICED_WRIGGLING_FRUIT.get());
			tabData.m_246326_(HotUpdateModItems.WRIGGLING_FRUIT_SOUP.get());
		}
	}
}
