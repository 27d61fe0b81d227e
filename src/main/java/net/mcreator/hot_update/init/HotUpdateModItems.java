/*
 * Builds the mod's item entries in the "hot_update" namespace through one Forge DeferredRegister,
 * so each static field holds a RegistryObject handle rather than an item. Three kinds of entry
 * appear: spawn eggs bound to entity handles from HotUpdateModEntities, stand-alone items built by
 * no-argument constructors of the item classes, and block items that the private helpers block and
 * doubleBlock make from handles in HotUpdateModBlocks. Every supplier is stored unevaluated and
 * runs only when the item registry event fires. REGISTRY must be initialized before every other
 * field and attached to the mod event bus, or none of these entries will exist.
 */
package net.mcreator.hot_update.init;

import net.mcreator.hot_update.item.AncientAxeItem;
import net.mcreator.hot_update.item.AncientHoeItem;
import net.mcreator.hot_update.item.AncientPickaxeItem;
import net.mcreator.hot_update.item.AncientPlatesArmorItem;
import net.mcreator.hot_update.item.AncientPlatesIngotItem;
import net.mcreator.hot_update.item.AncientShovelItem;
import net.mcreator.hot_update.item.AncientSwordItem;
import net.mcreator.hot_update.item.AncientupgradesmithingtemplateItem;
import net.mcreator.hot_update.item.BaobabSaplingItemItem;
import net.mcreator.hot_update.item.BlackCottonSweaterItem;
import net.mcreator.hot_update.item.BlackSapphireItem;
import net.mcreator.hot_update.item.BlueCottonSweaterItem;
import net.mcreator.hot_update.item.BoneAxeItem;
import net.mcreator.hot_update.item.BoneHoeItem;
import net.mcreator.hot_update.item.BonePickaxeItem;
import net.mcreator.hot_update.item.BoneShovelItem;
import net.mcreator.hot_update.item.BoneSwordItem;
import net.mcreator.hot_update.item.BronzeIngotItem;
import net.mcreator.hot_update.item.BronzeItem;
import net.mcreator.hot_update.item.BronzePieceItem;
import net.mcreator.hot_update.item.BronzeeAxeItem;
import net.mcreator.hot_update.item.BronzeeHoeItem;
import net.mcreator.hot_update.item.BronzeePickaxeItem;
import net.mcreator.hot_update.item.BronzeeShovelItem;
import net.mcreator.hot_update.item.BronzeeSwordItem;
import net.mcreator.hot_update.item.BronzeupgradesmithingtemplateItem;
import net.mcreator.hot_update.item.BrownCottonSweaterItem;
import net.mcreator.hot_update.item.CactusJuiceBottleItem;
import net.mcreator.hot_update.item.CoolGlassesItem;
import net.mcreator.hot_update.item.CornGrainItem;
import net.mcreator.hot_update.item.CornItem;
import net.mcreator.hot_update.item.CornSeedsItem;
import net.mcreator.hot_update.item.CottonItemItem;
import net.mcreator.hot_update.item.CottonSeedsItem;
import net.mcreator.hot_update.item.CrocodileScuteItem;
import net.mcreator.hot_update.item.CrocodileToothItem;
import net.mcreator.hot_update.item.CyanCottonSweaterItem;
import net.mcreator.hot_update.item.FriedCornItem;
import net.mcreator.hot_update.item.GoldClockItem;
import net.mcreator.hot_update.item.GoldenBlunderbussItem;
import net.mcreator.hot_update.item.GoldenBookItem;
import net.mcreator.hot_update.item.GraplingHookItem;
import net.mcreator.hot_update.item.GrayCottonSweaterItem;
import net.mcreator.hot_update.item.GreenCottonSweaterItem;
import net.mcreator.hot_update.item.LightBlueCottonSweaterItem;
import net.mcreator.hot_update.item.LightGrayCottonSweaterItem;
import net.mcreator.hot_update.item.LimeCottonSweaterItem;
import net.mcreator.hot_update.item.LowerNetherItem;
import net.mcreator.hot_update.item.MetalBallItem;
import net.mcreator.hot_update.item.MusicDisc2Item;
import net.mcreator.hot_update.item.MusicDiscItem;
import net.mcreator.hot_update.item.NetherPlateItem;
import net.mcreator.hot_update.item.NetheriteStickItem;
import net.mcreator.hot_update.item.OrangeCottonSweaterItem;
import net.mcreator.hot_update.item.PalmSaplingItemItem;
import net.mcreator.hot_update.item.PinkCottonSweaterItem;
import net.mcreator.hot_update.item.PinkQuartzItem;
import net.mcreator.hot_update.item.PopcornItem;
import net.mcreator.hot_update.item.PurpleCottonSweaterItem;
import net.mcreator.hot_update.item.PurpureCottonSweaterItem;
import net.mcreator.hot_update.item.RawTinItem;
import net.mcreator.hot_update.item.RedCottonSweaterItem;
import net.mcreator.hot_update.item.RollOfCottonItem;
import net.mcreator.hot_update.item.RustyAxeItem;
import net.mcreator.hot_update.item.RustyHoeItem;
import net.mcreator.hot_update.item.RustyIronIngotItem;
import net.mcreator.hot_update.item.RustyPickaxeItem;
import net.mcreator.hot_update.item.RustyShovelItem;
import net.mcreator.hot_update.item.RustySwordItem;
import net.mcreator.hot_update.item.SlicedWrigglingFruitItem;
import net.mcreator.hot_update.item.SoulberriesItem;
import net.mcreator.hot_update.item.StaffOfTheSunStrikeItem;
import net.mcreator.hot_update.item.StickOfDynamiteItem;
import net.mcreator.hot_update.item.SunstoneItem;
import net.mcreator.hot_update.item.TinIngotItem;
import net.mcreator.hot_update.item.TinItem;
import net.mcreator.hot_update.item.TinPieceItem;
import net.mcreator.hot_update.item.TinnAxeItem;
import net.mcreator.hot_update.item.TinnHoeItem;
import net.mcreator.hot_update.item.TinnPickaxeItem;
import net.mcreator.hot_update.item.TinnShovelItem;
import net.mcreator.hot_update.item.TinnSwordItem;
import net.mcreator.hot_update.item.TopazItem;
import net.mcreator.hot_update.item.TopazStaffItem;
import net.mcreator.hot_update.item.TurtleArmorItem;
import net.mcreator.hot_update.item.WhiteCottonSweaterItem;
import net.mcreator.hot_update.item.WitherBoneItem;
import net.mcreator.hot_update.item.WitherBoneMealItem;
import net.mcreator.hot_update.item.WrigglingFruitSoupItem;
import net.mcreator.hot_update.item.WrithingFruitItem;
import net.mcreator.hot_update.item.WrithingFruitSeedsItem;
import net.mcreator.hot_update.item.YellowCottonSweaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and two static helpers and is never instantiated. Reading any field
 * triggers class initialization, which runs every register call below at once. That has to happen
 * before Forge fires its registry events, because DeferredRegister refuses new entries once its
 * registry event has fired. Touching this class for the first time too late therefore fails at the
 * first field rather than leaving some items missing.
 */
public class HotUpdateModItems {
	/**
	 * Each name passed to register is combined with the namespace "hot_update", so "topaz" becomes
	 * the id hot_update:topaz. This field must stay first: static fields initialize in textual
	 * order, and every later initializer reads REGISTRY, including those routed through block and
	 * doubleBlock, so it would still be null if it were declared lower. DeferredRegister throws on
	 * a second entry with the same name. Two literals that match, or a block id that matches a
	 * literal used directly, therefore fail during class initialization. Names must stay lowercase
	 * because resource locations reject uppercase characters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hot_update");
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its value, so the entity
	 * type is resolved later instead of while the egg is being constructed. Calling
	 * HotUpdateModEntities.BOOMIGER.get() here would not work, because the entity type is not
	 * guaranteed to exist when items are built. The two int literals are the egg's base and spot
	 * colours in the form the library takes. A fresh Item.Properties gives default settings, since
	 * any customization would have to be chained onto it here.
	 */
	public static final RegistryObject<Item> BOOMIGER_SPAWN_EGG = REGISTRY.register("boomiger_spawn_egg",
			() -> new ForgeSpawnEggItem(HotUpdateModEntities.BOOMIGER, -6972517, -2412774, new Item.Properties()));
	/**
	 * First use of the block helper. The handle it returns is stored exactly like a direct
	 * registration, and the BlockItem inside wraps whatever HotUpdateModBlocks.WASTERLAND_STONE
	 * resolves to when the item registry event runs. Because the item's name is derived from the
	 * block's id, this field needs no string literal, and renaming the block in HotUpdateModBlocks
	 * also changes this item's id.
	 */
	public static final RegistryObject<Item> WASTERLAND_STONE = block(HotUpdateModBlocks.WASTERLAND_STONE);
	/**
	 * Custom item classes take no constructor arguments, so stack size, durability and any other
	 * properties are settled inside StickOfDynamiteItem itself. The lambda only defers
	 * construction: it runs once during the item registry event, and STICK_OF_DYNAMITE.get()
	 * returns that single instance afterwards. Calling get() before registration has happened
	 * fails instead of returning null.
	 */
	public static final RegistryObject<Item> STICK_OF_DYNAMITE = REGISTRY.register("stick_of_dynamite",
			() -> new StickOfDynamiteItem());
	public static final RegistryObject<Item> BURNT_TURF = block(HotUpdateModBlocks.BURNT_TURF);
	public static final RegistryObject<Item> DRIED_SOIL = block(HotUpdateModBlocks.DRIED_SOIL);
	public static final RegistryObject<Item> GRASSED_BURNT_TURF = block(HotUpdateModBlocks.GRASSED_BURNT_TURF);
	public static final RegistryObject<Item> GRASSED_DRIED_SOIL = block(HotUpdateModBlocks.GRASSED_DRIED_SOIL);
	public static final RegistryObject<Item> POLISHED_WASTERLAND_STONE = block(HotUpdateModBlocks.POLISHED_WASTERLAND_STONE);
	public static final RegistryObject<Item> WASTERLAND_STONE_BRICK = block(HotUpdateModBlocks.WASTERLAND_STONE_BRICK);
	public static final RegistryObject<Item> CHISELED_WASTERLAND_STONE_BRICK = block(HotUpdateModBlocks.CHISELED_WASTERLAND_STONE_BRICK);
	public static final RegistryObject<Item> CRACKED_WASTERLAND_STONE_BRICK = block(HotUpdateModBlocks.CRACKED_WASTERLAND_STONE_BRICK);
	public static final RegistryObject<Item> CRACKED_POLISHED_WASTERLAND_STONE_BRICK = block(HotUpdateModBlocks.CRACKED_POLISHED_WASTERLAND_STONE_BRICK);
	public static final RegistryObject<Item> TOPAZ_ORE = block(HotUpdateModBlocks.TOPAZ_ORE);
	/**
	 * Only the gem has a name literal here. TOPAZ_ORE and TOPAZ_BLOCK take their names from the
	 * block ids, so renaming the gem happens in this line, while renaming the ore or the block
	 * happens in HotUpdateModBlocks. Recipes, loot tables and saved item stacks refer to these ids
	 * by string, so changing any of the names invalidates those references.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(HotUpdateModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> NECROAK_LOG = block(HotUpdateModBlocks.NECROAK_LOG);
	public static final RegistryObject<Item> NECROAK = block(HotUpdateModBlocks.NECROAK);
	public static final RegistryObject<Item> STRIPPED_NECROAK_LOG = block(HotUpdateModBlocks.STRIPPED_NECROAK_LOG);
	public static final RegistryObject<Item> STRIPPED_NECROAK = block(HotUpdateModBlocks.STRIPPED_NECROAK);
	public static final RegistryObject<Item> NECROAK_PLANKS = block(HotUpdateModBlocks.NECROAK_PLANKS);
	public static final RegistryObject<Item> NECROAK_STAIRS = block(HotUpdateModBlocks.NECROAK_STAIRS);
	public static final RegistryObject<Item> NECROAK_SLAB = block(HotUpdateModBlocks.NECROAK_SLAB);
	public static final RegistryObject<Item> NECROAK_FENCE = block(HotUpdateModBlocks.NECROAK_FENCE);
	public static final RegistryObject<Item> NECROAK_FENCE_GATE = block(HotUpdateModBlocks.NECROAK_FENCE_GATE);
	public static final RegistryObject<Item> NECROAK_TRAPDOOR = block(HotUpdateModBlocks.NECROAK_TRAPDOOR);
	/**
	 * Doors go through doubleBlock instead of block, which gives them a DoubleHighBlockItem, the
	 * vanilla item type used for blocks two positions tall. Every door in this class is registered
	 * through doubleBlock: necroak, baobab, palm, soul, purpure, corrupted, chlorophytic and
	 * petrified sand. Trapdoors, which take one position, all use block.
	 */
	public static final RegistryObject<Item> NECROAK_DOOR = doubleBlock(HotUpdateModBlocks.NECROAK_DOOR);
	public static final RegistryObject<Item> NECROAK_PRESSURE_PLATE = block(HotUpdateModBlocks.NECROAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> NECROAK_BUTTON = block(HotUpdateModBlocks.NECROAK_BUTTON);
	public static final RegistryObject<Item> POLISHED_NECROAK_PLANKS = block(HotUpdateModBlocks.POLISHED_NECROAK_PLANKS);
	public static final RegistryObject<Item> CHISELED_NECROAK_PLANKS = block(HotUpdateModBlocks.CHISELED_NECROAK_PLANKS);
	public static final RegistryObject<Item> AMBER_FLOWER = block(HotUpdateModBlocks.AMBER_FLOWER);
	public static final RegistryObject<Item> BURNT_GRASS = block(HotUpdateModBlocks.BURNT_GRASS);
	public static final RegistryObject<Item> BURNT_GRASS_2 = block(HotUpdateModBlocks.BURNT_GRASS_2);
	/**
	 * Doors are not the only users of the two-high helper. This tall plant uses it too, as does
	 * NETHERACK_TUBES_2 further down, while BURNT_GRASS and BURNT_GRASS_2 just above get plain
	 * block items. Choosing between block and doubleBlock changes only the item class. The id is
	 * the same either way, so switching helpers keeps existing item stacks valid.
	 */
	public static final RegistryObject<Item> TALL_BURNT_GRASS = doubleBlock(HotUpdateModBlocks.TALL_BURNT_GRASS);
	public static final RegistryObject<Item> DEAD_GRASS = block(HotUpdateModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> DEAD_SAPLING = block(HotUpdateModBlocks.DEAD_SAPLING);
	public static final RegistryObject<Item> TIN_BELL = block(HotUpdateModBlocks.TIN_BELL);
	/**
	 * The seeds are a custom item class, and each corn growth stage from CORN_PLANT_STAGE_0 on
	 * also gets its own plain block item through block. The result is that every stage block,
	 * including the _TOP pieces, has an item of its own with an id copied from the block. The
	 * stage field names follow the block names exactly, with no stage 1 field, because the helper
	 * adds or renumbers nothing.
	 */
	public static final RegistryObject<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", () -> new CornSeedsItem());
	public static final RegistryObject<Item> CORN_PLANT_STAGE_0 = block(HotUpdateModBlocks.CORN_PLANT_STAGE_0);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_2 = block(HotUpdateModBlocks.CORN_PLANT_STAGE_2);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_3 = block(HotUpdateModBlocks.CORN_PLANT_STAGE_3);
	public static final RegistryObject<Item> CORN_PLANT_STAGE_2_TOP = block(HotUpdateModBlocks.CORN_PLANT_STAGE_2_TOP);
	public static final RegistryObject<Item> CORN_PLANT_3_TOP = block(HotUpdateModBlocks.CORN_PLANT_3_TOP);
	public static final RegistryObject<Item> TIN_ORE = block(HotUpdateModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(HotUpdateModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(HotUpdateModBlocks.RAW_TIN_BLOCK);
	/**
	 * Each spawn egg ties one item to one entity handle, and the egg spawns whatever type that
	 * handle yields. Pasting an egg line and forgetting to change the HotUpdateModEntities
	 * reference therefore gives two eggs that spawn the same mob under different ids. No error is
	 * raised, because nothing here checks that the name literal and the entity agree.
	 */
	public static final RegistryObject<Item> GIRAFFE_SPAWN_EGG = REGISTRY.register("giraffe_spawn_egg",
			() -> new ForgeSpawnEggItem(HotUpdateModEntities.GIRAFFE, -2715606, -12570607, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_PLATES_INGOT = REGISTRY.register("ancient_plates_ingot",
			() -> new AncientPlatesIngotItem());
	/**
	 * Armor sets are nested per-slot classes of one outer class, each built with no arguments.
	 * Each slot is its own registry entry with its own name, so a set is four independent items.
	 * Removing or renaming one slot here leaves the others registered and leaves their ids
	 * unchanged.
	 */
	public static final RegistryObject<Item> ANCIENT_PLATES_ARMOR_HELMET = REGISTRY.register("ancient_plates_armor_helmet",
			() -> new AncientPlatesArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_PLATES_ARMOR_CHESTPLATE = REGISTRY.register("ancient_plates_armor_chestplate",
			() -> new AncientPlatesArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_PLATES_ARMOR_LEGGINGS = REGISTRY.register("ancient_plates_armor_leggings",
			() -> new AncientPlatesArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_PLATES_ARMOR_BOOTS = REGISTRY.register("ancient_plates_armor_boots",
			() -> new AncientPlatesArmorItem.Boots());
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(HotUpdateModEntities.CROCODILE, -13473531, -10777336, new Item.Properties()));
	public static final RegistryObject<Item> IRON_BLOCK_STARTING_TO_RUST = block(HotUpdateModBlocks.IRON_BLOCK_STARTING_TO_RUST);
	public static final RegistryObject<Item> HALF_RUSTED_IRON_BLOCK = block(HotUpdateModBlocks.HALF_RUSTED_IRON_BLOCK);
	public static final RegistryObject<Item> RUSTY_IRON_BLOCK = block(HotUpdateModBlocks.RUSTY_IRON_BLOCK);
	/**
	 * Crafting materials such as BRONZE_INGOT, BRONZE_PIECE, TIN_INGOT and TIN_PIECE are plain
	 * entries. Data files and tool or armor definitions that refer to them by id rely on these
	 * exact literals. Changing one changes the item's id, and stacks already saved under the old
	 * id no longer map to an item.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_PIECE = REGISTRY.register("bronze_piece", () -> new BronzePieceItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_PIECE = REGISTRY.register("tin_piece", () -> new TinPieceItem());
	/**
	 * This name literal has no underscores, unlike most entries, and every asset and data file
	 * keyed by the item must use the same unbroken id. ANCIENTUPGRADESMITHINGTEMPLATE further down
	 * follows the same pattern, so the two templates differ only in their prefix.
	 */
	public static final RegistryObject<Item> BRONZEUPGRADESMITHINGTEMPLATE = REGISTRY.register("bronzeupgradesmithingtemplate",
			() -> new BronzeupgradesmithingtemplateItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(HotUpdateModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> POLISHED_WASTERLAND_STAIRS = block(HotUpdateModBlocks.POLISHED_WASTERLAND_STAIRS);
	public static final RegistryObject<Item> POLISHED_WASTERLAND_SLAB = block(HotUpdateModBlocks.POLISHED_WASTERLAND_SLAB);
	public static final RegistryObject<Item> POLISHED_WASTERLAND_FENCE = block(HotUpdateModBlocks.POLISHED_WASTERLAND_FENCE);
	public static final RegistryObject<Item> WASTERLAND_STONE_BRICK_STAIRS = block(HotUpdateModBlocks.WASTERLAND_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> WASTERLAND_STONE_BRICK_SLAB = block(HotUpdateModBlocks.WASTERLAND_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> WASTERLAND_STONE_BRICK_WALL = block(HotUpdateModBlocks.WASTERLAND_STONE_BRICK_WALL);
	/**
	 * The outer class BronzeItem supplies the four armor slot classes registered in these lines,
	 * while the ingot comes from BronzeIngotItem and the fragment from BronzePieceItem. Tin armor
	 * below follows the same split, with TinItem for the armor and TinIngotItem for the ingot.
	 */
	public static final RegistryObject<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", () -> new BronzeItem.Helmet());
	public static final RegistryObject<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", () -> new BronzeItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", () -> new BronzeItem.Leggings());
	public static final RegistryObject<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", () -> new BronzeItem.Boots());
	public static final RegistryObject<Item> NETHER_PLATE = REGISTRY.register("nether_plate", () -> new NetherPlateItem());
	public static final RegistryObject<Item> NETHER_PLATES = block(HotUpdateModBlocks.NETHER_PLATES);
	public static final RegistryObject<Item> NETHER_PLATES_BLOCK = block(HotUpdateModBlocks.NETHER_PLATES_BLOCK);
	public static final RegistryObject<Item> TIN_HELMET = REGISTRY.register("tin_helmet", () -> new TinItem.Helmet());
	public static final RegistryObject<Item> TIN_CHESTPLATE = REGISTRY.register("tin_chestplate", () -> new TinItem.Chestplate());
	public static final RegistryObject<Item> TIN_LEGGINGS = REGISTRY.register("tin_leggings", () -> new TinItem.Leggings());
	public static final RegistryObject<Item> TIN_BOOTS = REGISTRY.register("tin_boots", () -> new TinItem.Boots());
	/**
	 * The tool ids keep the spelling of these literals, including the doubled letter in bronzee
	 * and tinn. Renaming the Java fields is harmless because nothing outside the field name
	 * depends on it. Changing the literal strings changes the ids, and every recipe, model and
	 * language entry keyed by the old spelling has to change with them.
	 */
	public static final RegistryObject<Item> BRONZEE_PICKAXE = REGISTRY.register("bronzee_pickaxe", () -> new BronzeePickaxeItem());
	public static final RegistryObject<Item> BRONZEE_AXE = REGISTRY.register("bronzee_axe", () -> new BronzeeAxeItem());
	public static final RegistryObject<Item> BRONZEE_SWORD = REGISTRY.register("bronzee_sword", () -> new BronzeeSwordItem());
	public static final RegistryObject<Item> BRONZEE_SHOVEL = REGISTRY.register("bronzee_shovel", () -> new BronzeeShovelItem());
	public static final RegistryObject<Item> BRONZEE_HOE = REGISTRY.register("bronzee_hoe", () -> new BronzeeHoeItem());
	public static final RegistryObject<Item> TINN_PICKAXE = REGISTRY.register("tinn_pickaxe", () -> new TinnPickaxeItem());
	public static final RegistryObject<Item> TINN_AXE = REGISTRY.register("tinn_axe", () -> new TinnAxeItem());
	public static final RegistryObject<Item> TINN_SWORD = REGISTRY.register("tinn_sword", () -> new TinnSwordItem());
	public static final RegistryObject<Item> TINN_SHOVEL = REGISTRY.register("tinn_shovel", () -> new TinnShovelItem());
	public static final RegistryObject<Item> TINN_HOE = REGISTRY.register("tinn_hoe", () -> new TinnHoeItem());
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe", () -> new AncientPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", () -> new AncientAxeItem());
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", () -> new AncientSwordItem());
	public static final RegistryObject<Item> ANCIENT_SHOVEL = REGISTRY.register("ancient_shovel", () -> new AncientShovelItem());
	public static final RegistryObject<Item> ANCIENT_HOE = REGISTRY.register("ancient_hoe", () -> new AncientHoeItem());
	public static final RegistryObject<Item> ANCIENTUPGRADESMITHINGTEMPLATE = REGISTRY.register("ancientupgradesmithingtemplate",
			() -> new AncientupgradesmithingtemplateItem());
	/**
	 * The rusty tools register alongside a RUSTY_IRON_INGOT item and the rusty iron blocks
	 * registered above. Item ids for the ingot and tools come from these literals, and the rust
	 * block item ids come from the block handles.
	 */
	public static final RegistryObject<Item> RUSTY_IRON_INGOT = REGISTRY.register("rusty_iron_ingot", () -> new RustyIronIngotItem());
	public static final RegistryObject<Item> RUSTY_PICKAXE = REGISTRY.register("rusty_pickaxe", () -> new RustyPickaxeItem());
	public static final RegistryObject<Item> RUSTY_AXE = REGISTRY.register("rusty_axe", () -> new RustyAxeItem());
	public static final RegistryObject<Item> RUSTY_SWORD = REGISTRY.register("rusty_sword", () -> new RustySwordItem());
	public static final RegistryObject<Item> RUSTY_SHOVEL = REGISTRY.register("rusty_shovel", () -> new RustyShovelItem());
	public static final RegistryObject<Item> RUSTY_HOE = REGISTRY.register("rusty_hoe", () -> new RustyHoeItem());
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> COTTON_ITEM = REGISTRY.register("cotton_item", () -> new CottonItemItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CORN_GRAIN = REGISTRY.register("corn_grain", () -> new CornGrainItem());
	public static final RegistryObject<Item> FRIED_CORN = REGISTRY.register("fried_corn", () -> new FriedCornItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> MUSIC_DISC_2 = REGISTRY.register("music_disc_2", () -> new MusicDisc2Item());
	/**
	 * This group registers sixteen sweater colours, each a separate class that contributes only a
	 * Chestplate, so each sweater occupies the chest slot. Purple and purpure are separate
	 * variants with distinct ids, so both must keep their own asset files.
	 */
	public static final RegistryObject<Item> BLACK_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("black_cotton_sweater_chestplate",
			() -> new BlackCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> BLUE_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("blue_cotton_sweater_chestplate",
			() -> new BlueCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> BROWN_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("brown_cotton_sweater_chestplate",
			() -> new BrownCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> CYAN_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("cyan_cotton_sweater_chestplate",
			() -> new CyanCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> GRAY_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("gray_cotton_sweater_chestplate",
			() -> new GrayCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> GREEN_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("green_cotton_sweater_chestplate",
			() -> new GreenCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_COTTON_SWEATER_CHESTPLATE = REGISTRY
			.register("light_blue_cotton_sweater_chestplate", () -> new LightBlueCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GRAY_COTTON_SWEATER_CHESTPLATE = REGISTRY
			.register("light_gray_cotton_sweater_chestplate", () -> new LightGrayCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> LIME_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("lime_cotton_sweater_chestplate",
			() -> new LimeCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("orange_cotton_sweater_chestplate",
			() -> new OrangeCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> PINK_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("pink_cotton_sweater_chestplate",
			() -> new PinkCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("purple_cotton_sweater_chestplate",
			() -> new PurpleCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> PURPURE_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("purpure_cotton_sweater_chestplate",
			() -> new PurpureCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> RED_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("red_cotton_sweater_chestplate",
			() -> new RedCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> WHITE_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("white_cotton_sweater_chestplate",
			() -> new WhiteCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("yellow_cotton_sweater_chestplate",
			() -> new YellowCottonSweaterItem.Chestplate());
	public static final RegistryObject<Item> ROLL_OF_COTTON = REGISTRY.register("roll_of_cotton", () -> new RollOfCottonItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> GOLD_CLOCK = REGISTRY.register("gold_clock", () -> new GoldClockItem());
	/**
	 * The gold statue is a plain block item, and its name and block come entirely from
	 * HotUpdateModBlocks.GOLD_STATUE. Any change to how it behaves in the world belongs to the
	 * block class, not to this entry.
	 */
	public static final RegistryObject<Item> GOLD_STATUE = block(HotUpdateModBlocks.GOLD_STATUE);
	/**
	 * The waxed rust stages are separate blocks with their own items, so the three rust stages and
	 * their three waxed twins make six distinct ids. Any change from one stage to the next, or
	 * from unwaxed to waxed, is block behaviour, and these entries only make each block obtainable
	 * as an item.
	 */
	public static final RegistryObject<Item> WAXED_IRON_BLOCK_STARTING_TO_RUST = block(HotUpdateModBlocks.WAXED_IRON_BLOCK_STARTING_TO_RUST);
	public static final RegistryObject<Item> WAXED_HALF_RUSTED_IRON_BLOCK = block(HotUpdateModBlocks.WAXED_HALF_RUSTED_IRON_BLOCK);
	public static final RegistryObject<Item> WAXED_RUSTY_IRON_BLOCK = block(HotUpdateModBlocks.WAXED_RUSTY_IRON_BLOCK);
	public static final RegistryObject<Item> COTTON_SEEDS = REGISTRY.register("cotton_seeds", () -> new CottonSeedsItem());
	/**
	 * Each cotton growth stage, including the separate top piece of stage 3, gets its own block
	 * item, like the corn stages. COTTON_STAGE_3_TOP is declared before COTTON_STAGE_3. Field
	 * order affects only the order in which entries are added to REGISTRY and leaves their ids
	 * alone.
	 */
	public static final RegistryObject<Item> COTTON_STAGE_1 = block(HotUpdateModBlocks.COTTON_STAGE_1);
	public static final RegistryObject<Item> COTTON_STAGE_2 = block(HotUpdateModBlocks.COTTON_STAGE_2);
	public static final RegistryObject<Item> COTTON_STAGE_3_TOP = block(HotUpdateModBlocks.COTTON_STAGE_3_TOP);
	public static final RegistryObject<Item> COTTON_STAGE_3 = block(HotUpdateModBlocks.COTTON_STAGE_3);
	public static final RegistryObject<Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg",
			() -> new ForgeSpawnEggItem(HotUpdateModEntities.SCARECROW, -5533147, -7916260, new Item.Properties()));
	public static final RegistryObject<Item> BAOBAB_WOOD = block(HotUpdateModBlocks.BAOBAB_WOOD);
	public static final RegistryObject<Item> BAOBAB_LOG = block(HotUpdateModBlocks.BAOBAB_LOG);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(HotUpdateModBlocks.BAOBAB_PLANKS);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(HotUpdateModBlocks.BAOBAB_LEAVES);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(HotUpdateModBlocks.BAOBAB_STAIRS);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(HotUpdateModBlocks.BAOBAB_SLAB);
	public static final RegistryObject<Item> BAOBAB_FENCE = block(HotUpdateModBlocks.BAOBAB_FENCE);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(HotUpdateModBlocks.BAOBAB_FENCE_GATE);
	public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(HotUpdateModBlocks.BAOBAB_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAOBAB_BUTTON = block(HotUpdateModBlocks.BAOBAB_BUTTON);
	/**
	 * The baobab sapling appears twice: a custom item under the literal "baobab_sapling_item", and
	 * a block item for BAOBAB_SAPLING_BLOCK under the block's own name. The two must keep
	 * different ids. A block id equal to "baobab_sapling_item" would make the helper's
	 * registration a duplicate, which fails during class initialization. PALM_SAPLING_ITEM and
	 * PALM_SAPLING_BLOCK below repeat the same arrangement.
	 */
	public static final RegistryObject<Item> BAOBAB_SAPLING_ITEM = REGISTRY.register("baobab_sapling_item",
			() -> new BaobabSaplingItemItem());
	public static final RegistryObject<Item> BAOBAB_SAPLING_BLOCK = block(HotUpdateModBlocks.BAOBAB_SAPLING_BLOCK);
	/**
	 * This set registers three slot entries, chestplate, leggings and boots, each built from its
	 * own nested class of TurtleArmorItem. Each one is independent in the registry, like the other
	 * armor sets.
	 */
	public static final RegistryObject<Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate",
			() -> new TurtleArmorItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_ARMOR_LEGGINGS = REGISTRY.register("turtle_armor_leggings",
			() -> new TurtleArmorItem.Leggings());
	public static final RegistryObject<Item> TURTLE_ARMOR_BOOTS = REGISTRY.register("turtle_armor_boots",
			() -> new TurtleArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZ_STAFF = REGISTRY.register("topaz_staff", () -> new TopazStaffItem());
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	public static final RegistryObject<Item> PUMPKIN_FOR_SCARECROW = block(HotUpdateModBlocks.PUMPKIN_FOR_SCARECROW);
	public static final RegistryObject<Item> STRIPPED_BAOBAB_WOOD = block(HotUpdateModBlocks.STRIPPED_BAOBAB_WOOD);
	public static final RegistryObject<Item> STRIPPED_BAOBAB_LOG = block(HotUpdateModBlocks.STRIPPED_BAOBAB_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(HotUpdateModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(HotUpdateModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(HotUpdateModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(HotUpdateModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(HotUpdateModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(HotUpdateModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(HotUpdateModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(HotUpdateModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(HotUpdateModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(HotUpdateModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> STRIPPED_PLAM_WOOD = block(HotUpdateModBlocks.STRIPPED_PLAM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(HotUpdateModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> BAOBAB_DOOR = doubleBlock(HotUpdateModBlocks.BAOBAB_DOOR);
	public static final RegistryObject<Item> BAOBAB_TRAPDOOR = block(HotUpdateModBlocks.BAOBAB_TRAPDOOR);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(HotUpdateModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(HotUpdateModBlocks.PALM_TRAPDOOR);
	/**
	 * A single helmet-slot entry built from a nested Helmet class: the same pattern as the armor
	 * sets, but with only one slot registered.
	 */
	public static final RegistryObject<Item> COOL_GLASSES_HELMET = REGISTRY.register("cool_glasses_helmet",
			() -> new CoolGlassesItem.Helmet());
	public static final RegistryObject<Item> CACTUS_JUICE_BOTTLE = REGISTRY.register("cactus_juice_bottle", () -> new CactusJuiceBottleItem());
	public static final RegistryObject<Item> SOUL_SAND_SKELETON_SPAWN_EGG = REGISTRY.register("soul_sand_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(HotUpdateModEntities.SOUL_SAND_SKELETON, -12701914, -14410986, new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_GHAST_SPAWN_EGG = REGISTRY.register("little_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(HotUpdateModEntities.LITTLE_GHAST, -2237734, -986896, new Item.Properties()));
	/**
	 * The seeds are a custom item, and each growth stage of the plant gets a plain block item
	 * through block. The items made from the fruit are declared further down with their own
	 * literals. Their ids spell the fruit differently ("writhing" for the seeds and the fruit,
	 * "wriggling" for the sliced fruit and the soup), and every data file must use each spelling
	 * exactly as written.
	 */
	public static final RegistryObject<Item> WRITHING_FRUIT_SEEDS = REGISTRY.register("writhing_fruit_seeds", () -> new WrithingFruitSeedsItem());
	public static final RegistryObject<Item> WRITHING_FRUIT_PLANT_STAGE_1 = block(HotUpdateModBlocks.WRITHING_FRUIT_PLANT_STAGE_1);
	public static final RegistryObject<Item> WRITHING_FRUIT_PLANT_STAGE_2 = block(HotUpdateModBlocks.WRITHING_FRUIT_PLANT_STAGE_2);
	public static final RegistryObject<Item> SOULBERRIES = REGISTRY.register("soulberries", () -> new SoulberriesItem());
	/**
	 * The soulberry bush stages follow the crop pattern above: the berries are a custom item, and
	 * both bush stage blocks are placeable block items with ids copied from the blocks.
	 */
	public static final RegistryObject<Item> SOULBERRY_BUSH = block(HotUpdateModBlocks.SOULBERRY_BUSH);
	public static final RegistryObject<Item> SOULBERRY_BUSH_STAGE_2 = block(HotUpdateModBlocks.SOULBERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> WRITHING_FRUIT = REGISTRY.register("writhing_fruit", () -> new WrithingFruitItem());
	public static final RegistryObject<Item> SLICED_WRIGGLING_FRUIT = REGISTRY.register("sliced_wriggling_fruit", () -> new SlicedWrigglingFruitItem());
	public static final RegistryObject<Item> WRIGGLING_FRUIT_SOUP = REGISTRY.register("wriggling_fruit_soup", () -> new WrigglingFruitSoupItem());
	/**
	 * Each wood family from here on (soul, purpure, corrupted, chlorophytic) registers a full set
	 * of wood, log, planks, stairs, slab, fence, gate, pressure plate, button, stripped pieces,
	 * door and trapdoor. Every member uses block except the door, which uses doubleBlock. A new
	 * family added by copying these lines only has to swap the HotUpdateModBlocks handles, because
	 * the names follow from the blocks.
	 */
	public static final RegistryObject<Item> SOUL_WOOD = block(HotUpdateModBlocks.SOUL_WOOD);
	public static final RegistryObject<Item> SOUL_LOG = block(HotUpdateModBlocks.SOUL_LOG);
	public static final RegistryObject<Item> SOUL_PLANKS = block(HotUpdateModBlocks.SOUL_PLANKS);
	public static final RegistryObject<Item> SOUL_STAIRS = block(HotUpdateModBlocks.SOUL_STAIRS);
	public static final RegistryObject<Item> SOUL_SLAB = block(HotUpdateModBlocks.SOUL_SLAB);
	public static final RegistryObject<Item> SOUL_FENCE = block(HotUpdateModBlocks.SOUL_FENCE);
	public static final RegistryObject<Item> SOUL_FENCE_GATE = block(HotUpdateModBlocks.SOUL_FENCE_GATE);
	public static final RegistryObject<Item> SOUL_PRESSURE_PLATE = block(HotUpdateModBlocks.SOUL_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOUL_BUTTON = block(HotUpdateModBlocks.SOUL_BUTTON);
	public static final RegistryObject<Item> SOUL_DOOR = doubleBlock(HotUpdateModBlocks.SOUL_DOOR);
	public static final RegistryObject<Item> SOUL_TRAPDOOR = block(HotUpdateModBlocks.SOUL_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_SOUL_WOOD = block(HotUpdateModBlocks.STRIPPED_SOUL_WOOD);
	public static final RegistryObject<Item> STRIPPED_SOUL_LOG = block(HotUpdateModBlocks.STRIPPED_SOUL_LOG);
	public static final RegistryObject<Item> WARPED_FLOWER = block(HotUpdateModBlocks.WARPED_FLOWER);
	public static final RegistryObject<Item> WARPED_SOUL_FUNGUS = block(HotUpdateModBlocks.WARPED_SOUL_FUNGUS);
	public static final RegistryObject<Item> SOUL_SANDSTONE = block(HotUpdateModBlocks.SOUL_SANDSTONE);
	public static final RegistryObject<Item> CUT_SOUL_SANDSTONE = block(HotUpdateModBlocks.CUT_SOUL_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_SOUL_SANDSTONE = block(HotUpdateModBlocks.CHISELED_SOUL_SANDSTONE);
	public static final RegistryObject<Item> WARPED_SOULSTONE = block(HotUpdateModBlocks.WARPED_SOULSTONE);
	public static final RegistryObject<Item> POLISHED_WARPED_SOULSTONE = block(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE);
	public static final RegistryObject<Item> WARPED_SOULSTONE_BRICK = block(HotUpdateModBlocks.WARPED_SOULSTONE_BRICK);
	public static final RegistryObject<Item> CRACKED_WARPED_SOULSTONE_BRICK = block(HotUpdateModBlocks.CRACKED_WARPED_SOULSTONE_BRICK);
	public static final RegistryObject<Item> SOUL_SANDSTONE_STAIRS = block(HotUpdateModBlocks.SOUL_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SOUL_SANDSTONE_SLAB = block(HotUpdateModBlocks.SOUL_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SOUL_SANDSTONE_WALL = block(HotUpdateModBlocks.SOUL_SANDSTONE_WALL);
	public static final RegistryObject<Item> CUT_SOUL_SANDSTONE_STAIRS = block(HotUpdateModBlocks.CUT_SOUL_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_SOUL_SANDSTONE_SLAB = block(HotUpdateModBlocks.CUT_SOUL_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CUT_SOUL_SANDSTONE_WALL = block(HotUpdateModBlocks.CUT_SOUL_SANDSTONE_WALL);
	public static final RegistryObject<Item> WARPED_SOULSTONE_STAIRS = block(HotUpdateModBlocks.WARPED_SOULSTONE_STAIRS);
	public static final RegistryObject<Item> WARPED_SOULSTONE_SLAB = block(HotUpdateModBlocks.WARPED_SOULSTONE_SLAB);
	public static final RegistryObject<Item> WARPED_SOULSTONE_WALL = block(HotUpdateModBlocks.WARPED_SOULSTONE_WALL);
	public static final RegistryObject<Item> PALM_SAPLING_ITEM = REGISTRY.register("palm_sapling_item", () -> new PalmSaplingItemItem());
	public static final RegistryObject<Item> PALM_SAPLING_BLOCK = block(HotUpdateModBlocks.PALM_SAPLING_BLOCK);
	public static final RegistryObject<Item> PINK_QUARTZ = REGISTRY.register("pink_quartz", () -> new PinkQuartzItem());
	public static final RegistryObject<Item> PURPURE_SHROOM = block(HotUpdateModBlocks.PURPURE_SHROOM);
	public static final RegistryObject<Item> PURPURE_WOOD = block(HotUpdateModBlocks.PURPURE_WOOD);
	public static final RegistryObject<Item> PURPURE_LOG = block(HotUpdateModBlocks.PURPURE_LOG);
	public static final RegistryObject<Item> PURPURE_PLANKS = block(HotUpdateModBlocks.PURPURE_PLANKS);
	public static final RegistryObject<Item> PURPURE_STAIRS = block(HotUpdateModBlocks.PURPURE_STAIRS);
	public static final RegistryObject<Item> PURPURE_SLAB = block(HotUpdateModBlocks.PURPURE_SLAB);
	public static final RegistryObject<Item> PURPURE_FENCE = block(HotUpdateModBlocks.PURPURE_FENCE);
	public static final RegistryObject<Item> PURPURE_FENCE_GATE = block(HotUpdateModBlocks.PURPURE_FENCE_GATE);
	public static final RegistryObject<Item> PURPURE_PRESSURE_PLATE = block(HotUpdateModBlocks.PURPURE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPURE_BUTTON = block(HotUpdateModBlocks.PURPURE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_PURPURE_WOOD = block(HotUpdateModBlocks.STRIPPED_PURPURE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PURPURE_LOG = block(HotUpdateModBlocks.STRIPPED_PURPURE_LOG);
	public static final RegistryObject<Item> PURPURE_DOOR = doubleBlock(HotUpdateModBlocks.PURPURE_DOOR);
	public static final RegistryObject<Item> PURPURE_TRAPDOOR = block(HotUpdateModBlocks.PURPURE_TRAPDOOR);
	public static final RegistryObject<Item> PURPURE_STONE = block(HotUpdateModBlocks.PURPURE_STONE);
	public static final RegistryObject<Item> PINK_QUARTZ_ORE = block(HotUpdateModBlocks.PINK_QUARTZ_ORE);
	public static final RegistryObject<Item> PURPURE_NYLIM = block(HotUpdateModBlocks.PURPURE_NYLIM);
	public static final RegistryObject<Item> BLACK_SAPPHIRE_ORE = block(HotUpdateModBlocks.BLACK_SAPPHIRE_ORE);
	public static final RegistryObject<Item> BLACK_SAPPHIRE_BLOCK = block(HotUpdateModBlocks.BLACK_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> BLACK_SAPPHIRE = REGISTRY.register("black_sapphire", () -> new BlackSapphireItem());
	public static final RegistryObject<Item> WARPED_SOULSTONE_NYLIUM = block(HotUpdateModBlocks.WARPED_SOULSTONE_NYLIUM);
	public static final RegistryObject<Item> POLISHED_WARPED_SOULSTONE_STAIRS = block(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_WARPED_SOULSTONE_SLAB = block(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_WARPED_SOULSTONE_WALL = block(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE_WALL);
	public static final RegistryObject<Item> PINK_SHROOMLIGHT = block(HotUpdateModBlocks.PINK_SHROOMLIGHT);
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(HotUpdateModBlocks.WITHER_BONE_BLOCK);
	public static final RegistryObject<Item> WITHER_BONE_MEAL = REGISTRY.register("wither_bone_meal", () -> new WitherBoneMealItem());
	public static final RegistryObject<Item> RED_OBSIDIAN = block(HotUpdateModBlocks.RED_OBSIDIAN);
	public static final RegistryObject<Item> LOWER_NETHER = REGISTRY.register("lower_nether", () -> new LowerNetherItem());
	public static final RegistryObject<Item> CRYING_RED_OBSIDIAN = block(HotUpdateModBlocks.CRYING_RED_OBSIDIAN);
	public static final RegistryObject<Item> RED_NETHERACK_TUBE_BLOCK = block(HotUpdateModBlocks.RED_NETHERACK_TUBE_BLOCK);
	public static final RegistryObject<Item> NETHERACK_TUBE_BLOCK = block(HotUpdateModBlocks.NETHERACK_TUBE_BLOCK);
	public static final RegistryObject<Item> NETHERACK_TUBES = block(HotUpdateModBlocks.NETHERACK_TUBES);
	public static final RegistryObject<Item> NETHERACK_TUBES_2 = doubleBlock(HotUpdateModBlocks.NETHERACK_TUBES_2);
	public static final RegistryObject<Item> GRAPLING_HOOK = REGISTRY.register("grapling_hook", () -> new GraplingHookItem());
	/**
	 * Both colour arguments are the same value, so the base and spots of this egg render in one
	 * colour. Otherwise the entry follows the other spawn eggs, with the entity type taken lazily
	 * from HotUpdateModEntities.HOOK_MOB.
	 */
	public static final RegistryObject<Item> HOOK_MOB_SPAWN_EGG = REGISTRY.register("hook_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(HotUpdateModEntities.HOOK_MOB, -1, -1, new Item.Properties()));
	/**
	 * Plain block items for two netherrack variants. As with every use of block, each item is
	 * constructed with block.get() only when the item registry event runs, so the order of these
	 * fields relative to the matching block fields in HotUpdateModBlocks does not matter.
	 */
	public static final RegistryObject<Item> BLACKSTONE_BEARING_NETHERACK = block(HotUpdateModBlocks.BLACKSTONE_BEARING_NETHERACK);
	public static final RegistryObject<Item> OVERGROWN_BLACKSTONE_BEARING_NETHERACK = block(HotUpdateModBlocks.OVERGROWN_BLACKSTONE_BEARING_NETHERACK);
	public static final RegistryObject<Item> NETHER_SILVERFISH_SPAWN_EGG = REGISTRY.register("nether_silverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(HotUpdateModEntities.NETHER_SILVERFISH, -15068136, -6804436, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_SKELETON_SPAWN_EGG = REGISTRY.register("creeper_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(HotUpdateModEntities.CREEPER_SKELETON, -5000269, -6776680, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_WOOD = block(HotUpdateModBlocks.CORRUPTED_WOOD);
	public static final RegistryObject<Item> CORRUPTED_LOG = block(HotUpdateModBlocks.CORRUPTED_LOG);
	public static final RegistryObject<Item> CORRUPTED_PLANKS = block(HotUpdateModBlocks.CORRUPTED_PLANKS);
	public static final RegistryObject<Item> CORRUPTED_STAIRS = block(HotUpdateModBlocks.CORRUPTED_STAIRS);
	public static final RegistryObject<Item> CORRUPTED_SLAB = block(HotUpdateModBlocks.CORRUPTED_SLAB);
	public static final RegistryObject<Item> CORRUPTED_FENCE = block(HotUpdateModBlocks.CORRUPTED_FENCE);
	public static final RegistryObject<Item> CORRUPTED_FENCE_GATE = block(HotUpdateModBlocks.CORRUPTED_FENCE_GATE);
	public static final RegistryObject<Item> CORRUPTED_PRESSURE_PLATE = block(HotUpdateModBlocks.CORRUPTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORRUPTED_BUTTON = block(HotUpdateModBlocks.CORRUPTED_BUTTON);
	public static final RegistryObject<Item> STRIPPED_CORRUPTED_STEM = block(HotUpdateModBlocks.STRIPPED_CORRUPTED_STEM);
	public static final RegistryObject<Item> STRIPPED_CORRUPTED_WOOD = block(HotUpdateModBlocks.STRIPPED_CORRUPTED_WOOD);
	public static final RegistryObject<Item> CORRUPTED_DOOR = doubleBlock(HotUpdateModBlocks.CORRUPTED_DOOR);
	public static final RegistryObject<Item> CORRUPTED_TRAPDOOR = block(HotUpdateModBlocks.CORRUPTED_TRAPDOOR);
	public static final RegistryObject<Item> CORRUPTED_SHROOMLIGHT = block(HotUpdateModBlocks.CORRUPTED_SHROOMLIGHT);
	public static final RegistryObject<Item> CORRUPTED_NYLIUM = block(HotUpdateModBlocks.CORRUPTED_NYLIUM);
	public static final RegistryObject<Item> TOPAZ_CRYSTALL_BLOCK = block(HotUpdateModBlocks.TOPAZ_CRYSTALL_BLOCK);
	public static final RegistryObject<Item> TOPAZ_CRYSTALL_BLOCK_2 = block(HotUpdateModBlocks.TOPAZ_CRYSTALL_BLOCK_2);
	public static final RegistryObject<Item> SMALL_TOPAZ_BUD = block(HotUpdateModBlocks.SMALL_TOPAZ_BUD);
	public static final RegistryObject<Item> MEDIUM_TOPAZ_BUD = block(HotUpdateModBlocks.MEDIUM_TOPAZ_BUD);
	public static final RegistryObject<Item> LARGE_TOPAZ_BUD = block(HotUpdateModBlocks.LARGE_TOPAZ_BUD);
	public static final RegistryObject<Item> TOPAZ_CLUSTER = block(HotUpdateModBlocks.TOPAZ_CLUSTER);
	public static final RegistryObject<Item> MAGMA_TURTLE_SPAWN_EGG = REGISTRY.register("magma_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(HotUpdateModEntities.MAGMA_TURTLE, -8837077, -12960952, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_STRIDER_SPAWN_EGG = REGISTRY.register("soul_strider_spawn_egg",
			() -> new ForgeSpawnEggItem(HotUpdateModEntities.SOUL_STRIDER, -10993610, -14938874, new Item.Properties()));
	/**
	 * The ball and the blunderbuss are two separate entries. If either item class needs the other,
	 * it can get it through these handles only after registration, since get() on a handle fails
	 * before its registry event has run.
	 */
	public static final RegistryObject<Item> METAL_BALL = REGISTRY.register("metal_ball", () -> new MetalBallItem());
	public static final RegistryObject<Item> GOLDEN_BLUNDERBUSS = REGISTRY.register("golden_blunderbuss", () -> new GoldenBlunderbussItem());
	public static final RegistryObject<Item> CHLOROPHYTIC_WOOD = block(HotUpdateModBlocks.CHLOROPHYTIC_WOOD);
	public static final RegistryObject<Item> CHLOROPHYTIC_LOG = block(HotUpdateModBlocks.CHLOROPHYTIC_LOG);
	public static final RegistryObject<Item> CHLOROPHYTIC_PLANKS = block(HotUpdateModBlocks.CHLOROPHYTIC_PLANKS);
	public static final RegistryObject<Item> CHLOROPHYTIC_STAIRS = block(HotUpdateModBlocks.CHLOROPHYTIC_STAIRS);
	public static final RegistryObject<Item> CHLOROPHYTIC_SLAB = block(HotUpdateModBlocks.CHLOROPHYTIC_SLAB);
	public static final RegistryObject<Item> CHLOROPHYTIC_FENCE = block(HotUpdateModBlocks.CHLOROPHYTIC_FENCE);
	public static final RegistryObject<Item> CHLOROPHYTIC_FENCE_GATE = block(HotUpdateModBlocks.CHLOROPHYTIC_FENCE_GATE);
	public static final RegistryObject<Item> CHLOROPHYTIC_PRESSURE_PLATE = block(HotUpdateModBlocks.CHLOROPHYTIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHLOROPHYTIC_BUTTON = block(HotUpdateModBlocks.CHLOROPHYTIC_BUTTON);
	public static final RegistryObject<Item> STRIPPED_CHLOROPHYTIC_WOOD = block(HotUpdateModBlocks.STRIPPED_CHLOROPHYTIC_WOOD);
	public static final RegistryObject<Item> STRIPPED_CHLOROPHYTIC_LOG = block(HotUpdateModBlocks.STRIPPED_CHLOROPHYTIC_LOG);
	public static final RegistryObject<Item> CHLOROPHYTIC_DOOR = doubleBlock(HotUpdateModBlocks.CHLOROPHYTIC_DOOR);
	public static final RegistryObject<Item> CHLOROPHYTIC_TRAPDOOR = block(HotUpdateModBlocks.CHLOROPHYTIC_TRAPDOOR);
	public static final RegistryObject<Item> CHLOROPHYTIC_FUNGUS = block(HotUpdateModBlocks.CHLOROPHYTIC_FUNGUS);
	public static final RegistryObject<Item> CHLOROPHYTIC_NYLIUM = block(HotUpdateModBlocks.CHLOROPHYTIC_NYLIUM);
	public static final RegistryObject<Item> CORRUPTED_FUNGUS = block(HotUpdateModBlocks.CORRUPTED_FUNGUS);
	public static final RegistryObject<Item> CHLOROPHYTIC_NETHERACK = block(HotUpdateModBlocks.CHLOROPHYTIC_NETHERACK);
	public static final RegistryObject<Item> HANGING_CHLOROPHYTIC_WARTS = block(HotUpdateModBlocks.HANGING_CHLOROPHYTIC_WARTS);
	public static final RegistryObject<Item> CHLOROPHYTIC_SHROOMLIGHT = block(HotUpdateModBlocks.CHLOROPHYTIC_SHROOMLIGHT);
	public static final RegistryObject<Item> PURPURE_WART_BLOCK = block(HotUpdateModBlocks.PURPURE_WART_BLOCK);
	public static final RegistryObject<Item> SOUL_WART_BLOCK = block(HotUpdateModBlocks.SOUL_WART_BLOCK);
	public static final RegistryObject<Item> CHLOROPHYTIC_WART_BLOCK = block(HotUpdateModBlocks.CHLOROPHYTIC_WART_BLOCK);
	public static final RegistryObject<Item> EYE_SPROUT = block(HotUpdateModBlocks.EYE_SPROUT);
	public static final RegistryObject<Item> CORRUPTED_WART_BLOCK = block(HotUpdateModBlocks.CORRUPTED_WART_BLOCK);
	public static final RegistryObject<Item> CROCODILE_SCUTE = REGISTRY.register("crocodile_scute", () -> new CrocodileScuteItem());
	public static final RegistryObject<Item> CROCODILE_TOOTH = REGISTRY.register("crocodile_tooth", () -> new CrocodileToothItem());
	public static final RegistryObject<Item> THE_JAW_TRAP = block(HotUpdateModBlocks.THE_JAW_TRAP);
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	public static final RegistryObject<Item> STAFF_OF_THE_SUN_STRIKE = REGISTRY.register("staff_of_the_sun_strike",
			() -> new StaffOfTheSunStrikeItem());
	/**
	 * Custom items with no-argument constructors, like STAFF_OF_THE_SUN_STRIKE above. All
	 * behaviour beyond existing in the registry lives in their own classes, and these lines fix
	 * only their ids.
	 */
	public static final RegistryObject<Item> GOLDEN_BOOK = REGISTRY.register("golden_book", () -> new GoldenBookItem());
	/**
	 * The petrified sand family mixes both helpers. Its door goes through doubleBlock, and its
	 * trapdoor, stairs, slabs, walls, bricks and ores go through block. SUNSTONE is a direct item
	 * even though SUNSTONE_IN_PETRIFIED_SAND is a block, so their ids come from different places.
	 */
	public static final RegistryObject<Item> PETRIFIED_SAND = block(HotUpdateModBlocks.PETRIFIED_SAND);
	public static final RegistryObject<Item> SUNSTONE_IN_PETRIFIED_SAND = block(HotUpdateModBlocks.SUNSTONE_IN_PETRIFIED_SAND);
	public static final RegistryObject<Item> POLISHED_PETRIFIED_SAND = block(HotUpdateModBlocks.POLISHED_PETRIFIED_SAND);
	public static final RegistryObject<Item> PETRIFIED_SAND_BRICKS = block(HotUpdateModBlocks.PETRIFIED_SAND_BRICKS);
	public static final RegistryObject<Item> CRACKED_PETRIFIED_SAND_BRICKS = block(HotUpdateModBlocks.CRACKED_PETRIFIED_SAND_BRICKS);
	public static final RegistryObject<Item> PETRIFIED_SAND_DOOR = doubleBlock(HotUpdateModBlocks.PETRIFIED_SAND_DOOR);
	public static final RegistryObject<Item> PETRIFIED_SAND_TRAPDOOR = block(HotUpdateModBlocks.PETRIFIED_SAND_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_PETRIFIED_SAND_STAIRS = block(HotUpdateModBlocks.POLISHED_PETRIFIED_SAND_STAIRS);
	public static final RegistryObject<Item> POLISHED_PETRIFIED_SAND_SLAB = block(HotUpdateModBlocks.POLISHED_PETRIFIED_SAND_SLAB);
	public static final RegistryObject<Item> POLISHED_PETRIFIED_SAND_WALL = block(HotUpdateModBlocks.POLISHED_PETRIFIED_SAND_WALL);
	public static final RegistryObject<Item> PETRIFIED_SAND_BRICKS_STAIRS = block(HotUpdateModBlocks.PETRIFIED_SAND_BRICKS_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_SAND_BRICKS_SLAB = block(HotUpdateModBlocks.PETRIFIED_SAND_BRICKS_SLAB);
	public static final RegistryObject<Item> PETRIFIED_SAND_BRICKS_WALL = block(HotUpdateModBlocks.PETRIFIED_SAND_BRICKS_WALL);
	public static final RegistryObject<Item> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneItem());
	public static final RegistryObject<Item> PETRIFIED_SAND_COAL_ORE = block(HotUpdateModBlocks.PETRIFIED_SAND_COAL_ORE);
	public static final RegistryObject<Item> PETRIFIED_SAND_COPPER_ORE = block(HotUpdateModBlocks.PETRIFIED_SAND_COPPER_ORE);
	public static final RegistryObject<Item> PETRIFIED_SAND_DIAMOND_ORE = block(HotUpdateModBlocks.PETRIFIED_SAND_DIAMOND_ORE);
	public static final RegistryObject<Item> PETRIFIED_SAND_GOLD_ORE = block(HotUpdateModBlocks.PETRIFIED_SAND_GOLD_ORE);
	public static final RegistryObject<Item> PETRIFIED_SAND_IRON_ORE = block(HotUpdateModBlocks.PETRIFIED_SAND_IRON_ORE);
	public static final RegistryObject<Item> PETRIFIED_SAND_LAPIS_ORE = block(HotUpdateModBlocks.PETRIFIED_SAND_LAPIS_ORE);
	/**
	 * Like the other eggs, this one passes the entity handle and not the entity, so the
	 * registration order between entity types and items never has to be arranged by hand.
	 */
	public static final RegistryObject<Item> TRUE_WITHER_SPAWN_EGG = REGISTRY.register("true_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(HotUpdateModEntities.TRUE_WITHER, -15990772, -7597918, new Item.Properties()));
	public static final RegistryObject<Item> FIERY_MOSS_BLACKSTONE = block(HotUpdateModBlocks.FIERY_MOSS_BLACKSTONE);
	public static final RegistryObject<Item> FIERY_MOSS_BLOCK = block(HotUpdateModBlocks.FIERY_MOSS_BLOCK);
	public static final RegistryObject<Item> FIRE_BASALT = block(HotUpdateModBlocks.FIRE_BASALT);
	public static final RegistryObject<Item> FIERY_MOSS_CARPET = block(HotUpdateModBlocks.FIERY_MOSS_CARPET);
	public static final RegistryObject<Item> FIERY_ROOTS = block(HotUpdateModBlocks.FIERY_ROOTS);
	/**
	 * Last entry. New entries can go anywhere after REGISTRY, because position only changes
	 * insertion order. A field that calls block or doubleBlock must name a handle that
	 * HotUpdateModBlocks registers, though: otherwise block.get() fails when the supplier runs
	 * during item registration, even though class initialization succeeded.
	 */
	public static final RegistryObject<Item> FIERY_SPROUTS = block(HotUpdateModBlocks.FIERY_SPROUTS);

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_, with default
	 * Item.Properties. The id is available on the handle before registration, so the name can be
	 * read here at field initialization. block.get(), however, sits inside the lambda so that it
	 * runs during item registration, after Forge has registered blocks. Moved outside the lambda,
	 * it would run while the block handle is still empty and throw. Calling this twice with the
	 * same handle registers one name twice and is rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except that the supplier builds a DoubleHighBlockItem. This choice is the only
	 * thing that decides a block item's class in this file. Switching a tall block between the two
	 * helpers keeps its id and changes only the item class, and with it how the item places the
	 * block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
