/*
 * Declares the blocks of the hot_update namespace through Forge's deferred registration: one
 * DeferredRegister bound to the block registry, plus one static RegistryObject handle per block.
 * Loading the class runs every register call in field order, and each call records only a name and
 * a constructor lambda, so no block object exists yet. The lambdas run only after REGISTRY has
 * been attached to the mod event bus and the block registry event fires; from then on each
 * handle's get() returns the block built for that name. Other code reaches these blocks through
 * the static handles instead of constructing block classes itself.
 */
package net.mcreator.hot_update.init;

import net.mcreator.hot_update.block.AmberFlowerBlock;
import net.mcreator.hot_update.block.BaobabButtonBlock;
import net.mcreator.hot_update.block.BaobabDoorBlock;
import net.mcreator.hot_update.block.BaobabFenceBlock;
import net.mcreator.hot_update.block.BaobabFenceGateBlock;
import net.mcreator.hot_update.block.BaobabLeavesBlock;
import net.mcreator.hot_update.block.BaobabLogBlock;
import net.mcreator.hot_update.block.BaobabPlanksBlock;
import net.mcreator.hot_update.block.BaobabPressurePlateBlock;
import net.mcreator.hot_update.block.BaobabSaplingBlockBlock;
import net.mcreator.hot_update.block.BaobabSlabBlock;
import net.mcreator.hot_update.block.BaobabStairsBlock;
import net.mcreator.hot_update.block.BaobabTrapdoorBlock;
import net.mcreator.hot_update.block.BaobabWoodBlock;
import net.mcreator.hot_update.block.BlackSapphireBlockBlock;
import net.mcreator.hot_update.block.BlackSapphireOreBlock;
import net.mcreator.hot_update.block.BlackstoneBearingNetherackBlock;
import net.mcreator.hot_update.block.BronzeBlockBlock;
import net.mcreator.hot_update.block.BurntGrass2Block;
import net.mcreator.hot_update.block.BurntGrassBlock;
import net.mcreator.hot_update.block.BurntTurfBlock;
import net.mcreator.hot_update.block.ChiseledNecroakPlanksBlock;
import net.mcreator.hot_update.block.ChiseledSoulSandstoneBlock;
import net.mcreator.hot_update.block.ChiseledWasterlandStoneBrickBlock;
import net.mcreator.hot_update.block.ChlorophyticButtonBlock;
import net.mcreator.hot_update.block.ChlorophyticDoorBlock;
import net.mcreator.hot_update.block.ChlorophyticFenceBlock;
import net.mcreator.hot_update.block.ChlorophyticFenceGateBlock;
import net.mcreator.hot_update.block.ChlorophyticFungusBlock;
import net.mcreator.hot_update.block.ChlorophyticLogBlock;
import net.mcreator.hot_update.block.ChlorophyticNetherackBlock;
import net.mcreator.hot_update.block.ChlorophyticNyliumBlock;
import net.mcreator.hot_update.block.ChlorophyticPlanksBlock;
import net.mcreator.hot_update.block.ChlorophyticPressurePlateBlock;
import net.mcreator.hot_update.block.ChlorophyticShroomlightBlock;
import net.mcreator.hot_update.block.ChlorophyticSlabBlock;
import net.mcreator.hot_update.block.ChlorophyticStairsBlock;
import net.mcreator.hot_update.block.ChlorophyticTrapdoorBlock;
import net.mcreator.hot_update.block.ChlorophyticWartBlockBlock;
import net.mcreator.hot_update.block.ChlorophyticWoodBlock;
import net.mcreator.hot_update.block.CornPlant3TopBlock;
import net.mcreator.hot_update.block.CornPlantStage0Block;
import net.mcreator.hot_update.block.CornPlantStage2Block;
import net.mcreator.hot_update.block.CornPlantStage2TopBlock;
import net.mcreator.hot_update.block.CornPlantStage3Block;
import net.mcreator.hot_update.block.CorruptedButtonBlock;
import net.mcreator.hot_update.block.CorruptedDoorBlock;
import net.mcreator.hot_update.block.CorruptedFenceBlock;
import net.mcreator.hot_update.block.CorruptedFenceGateBlock;
import net.mcreator.hot_update.block.CorruptedFungusBlock;
import net.mcreator.hot_update.block.CorruptedLogBlock;
import net.mcreator.hot_update.block.CorruptedNyliumBlock;
import net.mcreator.hot_update.block.CorruptedPlanksBlock;
import net.mcreator.hot_update.block.CorruptedPressurePlateBlock;
import net.mcreator.hot_update.block.CorruptedShroomlightBlock;
import net.mcreator.hot_update.block.CorruptedSlabBlock;
import net.mcreator.hot_update.block.CorruptedStairsBlock;
import net.mcreator.hot_update.block.CorruptedTrapdoorBlock;
import net.mcreator.hot_update.block.CorruptedWartBlockBlock;
import net.mcreator.hot_update.block.CorruptedWoodBlock;
import net.mcreator.hot_update.block.CottonStage1Block;
import net.mcreator.hot_update.block.CottonStage2Block;
import net.mcreator.hot_update.block.CottonStage3Block;
import net.mcreator.hot_update.block.CottonStage3TopBlock;
import net.mcreator.hot_update.block.CrackedPetrifiedSandBricksBlock;
import net.mcreator.hot_update.block.CrackedPolishedWasterlandStoneBrickBlock;
import net.mcreator.hot_update.block.CrackedWarpedSoulstoneBrickBlock;
import net.mcreator.hot_update.block.CrackedWasterlandStoneBrickBlock;
import net.mcreator.hot_update.block.CryingRedObsidianBlock;
import net.mcreator.hot_update.block.CutSoulSandstoneBlock;
import net.mcreator.hot_update.block.CutSoulSandstoneSlabBlock;
import net.mcreator.hot_update.block.CutSoulSandstoneStairsBlock;
import net.mcreator.hot_update.block.CutSoulSandstoneWallBlock;
import net.mcreator.hot_update.block.DeadGrassBlock;
import net.mcreator.hot_update.block.DeadSaplingBlock;
import net.mcreator.hot_update.block.DriedSoilBlock;
import net.mcreator.hot_update.block.EyeSproutBlock;
import net.mcreator.hot_update.block.FieryMossBlackstoneBlock;
import net.mcreator.hot_update.block.FieryMossBlockBlock;
import net.mcreator.hot_update.block.FieryMossCarpetBlock;
import net.mcreator.hot_update.block.FieryRootsBlock;
import net.mcreator.hot_update.block.FierySproutsBlock;
import net.mcreator.hot_update.block.FireBasaltBlock;
import net.mcreator.hot_update.block.GoldStatueBlock;
import net.mcreator.hot_update.block.GrassedBurntTurfBlock;
import net.mcreator.hot_update.block.GrassedGriedSoilBlock;
import net.mcreator.hot_update.block.HalfRustedIronBlockBlock;
import net.mcreator.hot_update.block.HangingChlorophyticWartsBlock;
import net.mcreator.hot_update.block.IronBlockStartingToRustBlock;
import net.mcreator.hot_update.block.LargeTopazBudBlock;
import net.mcreator.hot_update.block.LowerNetherPortalBlock;
import net.mcreator.hot_update.block.MediumTopazBudBlock;
import net.mcreator.hot_update.block.NecroakBlock;
import net.mcreator.hot_update.block.NecroakButtonBlock;
import net.mcreator.hot_update.block.NecroakDoorBlock;
import net.mcreator.hot_update.block.NecroakFenceBlock;
import net.mcreator.hot_update.block.NecroakFenceGateBlock;
import net.mcreator.hot_update.block.NecroakLBlock;
import net.mcreator.hot_update.block.NecroakPlanksBlock;
import net.mcreator.hot_update.block.NecroakPressurePlateBlock;
import net.mcreator.hot_update.block.NecroakSlabBlock;
import net.mcreator.hot_update.block.NecroakStairsBlock;
import net.mcreator.hot_update.block.NecroakTrapdoorBlock;
import net.mcreator.hot_update.block.NetherPlatesBlock;
import net.mcreator.hot_update.block.NetherPlatesBlockBlock;
import net.mcreator.hot_update.block.NetherackTubeBlockBlock;
import net.mcreator.hot_update.block.NetherackTubes2Block;
import net.mcreator.hot_update.block.NetherackTubesBlock;
import net.mcreator.hot_update.block.OvergrownBlackstoneBearingNetherackBlock;
import net.mcreator.hot_update.block.PalmButtonBlock;
import net.mcreator.hot_update.block.PalmDoorBlock;
import net.mcreator.hot_update.block.PalmFenceBlock;
import net.mcreator.hot_update.block.PalmFenceGateBlock;
import net.mcreator.hot_update.block.PalmLeavesBlock;
import net.mcreator.hot_update.block.PalmLogBlock;
import net.mcreator.hot_update.block.PalmPlanksBlock;
import net.mcreator.hot_update.block.PalmPressurePlateBlock;
import net.mcreator.hot_update.block.PalmSaplingBlockBlock;
import net.mcreator.hot_update.block.PalmSlabBlock;
import net.mcreator.hot_update.block.PalmStairsBlock;
import net.mcreator.hot_update.block.PalmTrapdoorBlock;
import net.mcreator.hot_update.block.PalmWoodBlock;
import net.mcreator.hot_update.block.PetrifiedSandBlock;
import net.mcreator.hot_update.block.PetrifiedSandBricksBlock;
import net.mcreator.hot_update.block.PetrifiedSandBricksSlabBlock;
import net.mcreator.hot_update.block.PetrifiedSandBricksStairsBlock;
import net.mcreator.hot_update.block.PetrifiedSandBricksWallBlock;
import net.mcreator.hot_update.block.PetrifiedSandCoalOreBlock;
import net.mcreator.hot_update.block.PetrifiedSandCopperOreBlock;
import net.mcreator.hot_update.block.PetrifiedSandDiamondOreBlock;
import net.mcreator.hot_update.block.PetrifiedSandDoorBlock;
import net.mcreator.hot_update.block.PetrifiedSandGoldOreBlock;
import net.mcreator.hot_update.block.PetrifiedSandIronOreBlock;
import net.mcreator.hot_update.block.PetrifiedSandLapisOreBlock;
import net.mcreator.hot_update.block.PetrifiedSandTrapdoorBlock;
import net.mcreator.hot_update.block.PinkQuartzOreBlock;
import net.mcreator.hot_update.block.PinkShroomlightBlock;
import net.mcreator.hot_update.block.PolishedNecroakPlanksBlock;
import net.mcreator.hot_update.block.PolishedPetrifiedSandBlock;
import net.mcreator.hot_update.block.PolishedPetrifiedSandSlabBlock;
import net.mcreator.hot_update.block.PolishedPetrifiedSandStairsBlock;
import net.mcreator.hot_update.block.PolishedPetrifiedSandWallBlock;
import net.mcreator.hot_update.block.PolishedWarpedSoulstoneBlock;
import net.mcreator.hot_update.block.PolishedWarpedSoulstoneSlabBlock;
import net.mcreator.hot_update.block.PolishedWarpedSoulstoneStairsBlock;
import net.mcreator.hot_update.block.PolishedWarpedSoulstoneWallBlock;
import net.mcreator.hot_update.block.PolishedWasterlandFenceBlock;
import net.mcreator.hot_update.block.PolishedWasterlandSlabBlock;
import net.mcreator.hot_update.block.PolishedWasterlandStairsBlock;
import net.mcreator.hot_update.block.PolishedWasterlandStoneBlock;
import net.mcreator.hot_update.block.PumpkinForScarecrowBlock;
import net.mcreator.hot_update.block.PurpureButtonBlock;
import net.mcreator.hot_update.block.PurpureDoorBlock;
import net.mcreator.hot_update.block.PurpureFenceBlock;
import net.mcreator.hot_update.block.PurpureFenceGateBlock;
import net.mcreator.hot_update.block.PurpureLogBlock;
import net.mcreator.hot_update.block.PurpureNylimBlock;
import net.mcreator.hot_update.block.PurpurePlanksBlock;
import net.mcreator.hot_update.block.PurpurePressurePlateBlock;
import net.mcreator.hot_update.block.PurpureShroomBlock;
import net.mcreator.hot_update.block.PurpureSlabBlock;
import net.mcreator.hot_update.block.PurpureStairsBlock;
import net.mcreator.hot_update.block.PurpureStoneBlock;
import net.mcreator.hot_update.block.PurpureTrapdoorBlock;
import net.mcreator.hot_update.block.PurpureWartBlockBlock;
import net.mcreator.hot_update.block.PurpureWoodBlock;
import net.mcreator.hot_update.block.RawTinBlockBlock;
import net.mcreator.hot_update.block.RedNetherackTubeBlockBlock;
import net.mcreator.hot_update.block.RedObsidianBlock;
import net.mcreator.hot_update.block.RustyIronBlockBlock;
import net.mcreator.hot_update.block.SmallTopazBudBlock;
import net.mcreator.hot_update.block.SoulButtonBlock;
import net.mcreator.hot_update.block.SoulDoorBlock;
import net.mcreator.hot_update.block.SoulFenceBlock;
import net.mcreator.hot_update.block.SoulFenceGateBlock;
import net.mcreator.hot_update.block.SoulLogBlock;
import net.mcreator.hot_update.block.SoulPlanksBlock;
import net.mcreator.hot_update.block.SoulPressurePlateBlock;
import net.mcreator.hot_update.block.SoulSandstoneBlock;
import net.mcreator.hot_update.block.SoulSandstoneSlabBlock;
import net.mcreator.hot_update.block.SoulSandstoneStairsBlock;
import net.mcreator.hot_update.block.SoulSandstoneWallBlock;
import net.mcreator.hot_update.block.SoulSlabBlock;
import net.mcreator.hot_update.block.SoulStairsBlock;
import net.mcreator.hot_update.block.SoulTrapdoorBlock;
import net.mcreator.hot_update.block.SoulWartBlockBlock;
import net.mcreator.hot_update.block.SoulWoodBlock;
import net.mcreator.hot_update.block.SoulberryBushBlock;
import net.mcreator.hot_update.block.SoulberryBushStage2Block;
import net.mcreator.hot_update.block.StrippedBaobabLogBlock;
import net.mcreator.hot_update.block.StrippedBaobabWoodBlock;
import net.mcreator.hot_update.block.StrippedChlorophyticLogBlock;
import net.mcreator.hot_update.block.StrippedChlorophyticWoodBlock;
import net.mcreator.hot_update.block.StrippedCorruptedStemBlock;
import net.mcreator.hot_update.block.StrippedCorruptedWoodBlock;
import net.mcreator.hot_update.block.StrippedNecroakBlock;
import net.mcreator.hot_update.block.StrippedNecroakLogBlock;
import net.mcreator.hot_update.block.StrippedPalmLogBlock;
import net.mcreator.hot_update.block.StrippedPlamWoodBlock;
import net.mcreator.hot_update.block.StrippedPurpureLogBlock;
import net.mcreator.hot_update.block.StrippedPurpureWoodBlock;
import net.mcreator.hot_update.block.StrippedSoulLogBlock;
import net.mcreator.hot_update.block.StrippedSoulWoodBlock;
import net.mcreator.hot_update.block.SunstoneInPetrifiedSandBlock;
import net.mcreator.hot_update.block.TallBurntGrassBlock;
import net.mcreator.hot_update.block.TheJawTrapBlock;
import net.mcreator.hot_update.block.TinBellBlock;
import net.mcreator.hot_update.block.TinBlockBlock;
import net.mcreator.hot_update.block.TinOreBlock;
import net.mcreator.hot_update.block.TopazBlockBlock;
import net.mcreator.hot_update.block.TopazClusterBlock;
import net.mcreator.hot_update.block.TopazCrystallBlock2Block;
import net.mcreator.hot_update.block.TopazCrystallBlockBlock;
import net.mcreator.hot_update.block.TopazOreBlock;
import net.mcreator.hot_update.block.WarpedFlowerBlock;
import net.mcreator.hot_update.block.WarpedSoulFungusBlock;
import net.mcreator.hot_update.block.WarpedSoulstoneBlock;
import net.mcreator.hot_update.block.WarpedSoulstoneBrickBlock;
import net.mcreator.hot_update.block.WarpedSoulstoneNyliumBlock;
import net.mcreator.hot_update.block.WarpedSoulstoneSlabBlock;
import net.mcreator.hot_update.block.WarpedSoulstoneStairsBlock;
import net.mcreator.hot_update.block.WarpedSoulstoneWallBlock;
import net.mcreator.hot_update.block.WastelandStoneBlock;
import net.mcreator.hot_update.block.WasterlandStoneBrickBlock;
import net.mcreator.hot_update.block.WasterlandStoneBrickSlabBlock;
import net.mcreator.hot_update.block.WasterlandStoneBrickStairsBlock;
import net.mcreator.hot_update.block.WasterlandStoneBrickWallBlock;
import net.mcreator.hot_update.block.WaxedHalfRustedIronBlockBlock;
import net.mcreator.hot_update.block.WaxedIronBlockStartingToRustBlock;
import net.mcreator.hot_update.block.WaxedRustyIronBlockBlock;
import net.mcreator.hot_update.block.WitherBoneBlockBlock;
import net.mcreator.hot_update.block.WrithingFruitPlantStage1Block;
import net.mcreator.hot_update.block.WrithingFruitPlantStage2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static, so the first access to any field loads the
 * class and queues all of the registrations below in one go. The class has to be loaded and
 * REGISTRY handed to the mod event bus before the block registry event fires, because entries
 * queued after that point are too late to be registered in that pass.
 */
public class HotUpdateModBlocks {
	/**
	 * The namespace string turns every name below into a full id of the form hot_update:<name>.
	 * For example, the entry on TOPAZ_ORE becomes hot_update:topaz_ore. ForgeRegistries.BLOCKS
	 * ties this register to the block registry, so only Block suppliers can be queued here, and
	 * items or other object types need registers of their own. The namespace is also where the
	 * game looks up resources for these blocks, such as block states, models and loot tables filed
	 * under hot_update.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hot_update");
	/**
	 * The registry name is the string, not the field or the class. This entry is saved in worlds
	 * and matched to resources as hot_update:wasterland_stone, while its object comes from
	 * WastelandStoneBlock. Changing the string changes the id, and worlds saved under the old id
	 * would no longer find the block. The lambda is a Supplier rather than a block:
	 * DeferredRegister calls it later, when the block registry is filled, so loading this class
	 * constructs no WastelandStoneBlock.
	 */
	public static final RegistryObject<Block> WASTERLAND_STONE = REGISTRY.register("wasterland_stone", () -> new WastelandStoneBlock());
	/**
	 * BURNT_TURF.get() fails if it is called before the block registry event has filled the
	 * handle, because the supplier has not run yet. Code that is itself initialized early, such as
	 * another static initializer, should keep the RegistryObject and resolve it with get() only
	 * once registration is over.
	 */
	public static final RegistryObject<Block> BURNT_TURF = REGISTRY.register("burnt_turf", () -> new BurntTurfBlock());
	/**
	 * Each field line holds one registration, so the field, the id string and the supplier's class
	 * have to be edited together. Here the id dried_soil is built from DriedSoilBlock, and each
	 * supplier lambda creates a new instance whenever it is invoked.
	 */
	public static final RegistryObject<Block> DRIED_SOIL = REGISTRY.register("dried_soil", () -> new DriedSoilBlock());
	/**
	 * The two grassed entries pair by id with the two plain ground blocks above them:
	 * grassed_burnt_turf with burnt_turf, and grassed_dried_soil with dried_soil.
	 */
	public static final RegistryObject<Block> GRASSED_BURNT_TURF = REGISTRY.register("grassed_burnt_turf", () -> new GrassedBurntTurfBlock());
	/**
	 * The id here is grassed_dried_soil and its object comes from GrassedGriedSoilBlock.
	 * Resources, saves and any lookup by name use the id string, whatever the class is called.
	 */
	public static final RegistryObject<Block> GRASSED_DRIED_SOIL = REGISTRY.register("grassed_dried_soil", () -> new GrassedGriedSoilBlock());
	/**
	 * Begins the wasterland stone family: a polished form, plain bricks, chiseled bricks and two
	 * cracked bricks, all sharing the wasterland_ prefix in their ids. The stairs, slab, fence and
	 * wall of this family are registered further down, near the metal blocks, so a change to the
	 * whole family has to cover both places.
	 */
	public static final RegistryObject<Block> POLISHED_WASTERLAND_STONE = REGISTRY.register("polished_wasterland_stone", () -> new PolishedWasterlandStoneBlock());
	/**
	 * The ids use the spelling wasterland while the first entry's class is WastelandStoneBlock.
	 * Any name-based reference, such as a recipe or tag entry naming one of these blocks, has to
	 * use the id strings exactly as written here.
	 */
	public static final RegistryObject<Block> WASTERLAND_STONE_BRICK = REGISTRY.register("wasterland_stone_brick", () -> new WasterlandStoneBrickBlock());
	public static final RegistryObject<Block> CHISELED_WASTERLAND_STONE_BRICK = REGISTRY.register("chiseled_wasterland_stone_brick", () -> new ChiseledWasterlandStoneBrickBlock());
	public static final RegistryObject<Block> CRACKED_WASTERLAND_STONE_BRICK = REGISTRY.register("cracked_wasterland_stone_brick", () -> new CrackedWasterlandStoneBrickBlock());
	/**
	 * The cracked polished entry carries the id cracked_polished_wasterland_stone_brick, and it
	 * has its own class, separate from the cracked plain brick one line above.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_WASTERLAND_STONE_BRICK = REGISTRY.register("cracked_polished_wasterland_stone_brick", () -> new CrackedPolishedWasterlandStoneBrickBlock());
	/**
	 * Topaz ore and the topaz storage block are registered here. The crystal and bud blocks of the
	 * same material appear much later, in the run that starts at TOPAZ_CRYSTALL_BLOCK.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	/**
	 * In this pair the id necroak_log comes from NecroakBlock, and the id necroak (next line)
	 * comes from NecroakLBlock. When editing either of them, match the entry by its string rather
	 * than by its class name, because the two do not line up one to one.
	 */
	public static final RegistryObject<Block> NECROAK_LOG = REGISTRY.register("necroak_log", () -> new NecroakBlock());
	public static final RegistryObject<Block> NECROAK = REGISTRY.register("necroak", () -> new NecroakLBlock());
	/**
	 * Both stripped necroak entries use classes named after their ids: stripped_necroak_log comes
	 * from StrippedNecroakLogBlock and stripped_necroak from StrippedNecroakBlock. Together with
	 * the two entries above they give the log, the wood-like form and their stripped versions four
	 * distinct ids.
	 */
	public static final RegistryObject<Block> STRIPPED_NECROAK_LOG = REGISTRY.register("stripped_necroak_log", () -> new StrippedNecroakLogBlock());
	public static final RegistryObject<Block> STRIPPED_NECROAK = REGISTRY.register("stripped_necroak", () -> new StrippedNecroakBlock());
	/**
	 * Starts the necroak building set: planks, stairs, slab, fence, fence gate, trapdoor, door,
	 * pressure plate and button, each with its own class. All seven wood sets in this file
	 * (necroak, baobab, palm, soul, purpure, corrupted and chlorophytic) register these same nine
	 * kinds. Only necroak lists all nine in one unbroken run, while baobab and palm have their
	 * doors and trapdoors further down.
	 */
	public static final RegistryObject<Block> NECROAK_PLANKS = REGISTRY.register("necroak_planks", () -> new NecroakPlanksBlock());
	public static final RegistryObject<Block> NECROAK_STAIRS = REGISTRY.register("necroak_stairs", () -> new NecroakStairsBlock());
	public static final RegistryObject<Block> NECROAK_SLAB = REGISTRY.register("necroak_slab", () -> new NecroakSlabBlock());
	public static final RegistryObject<Block> NECROAK_FENCE = REGISTRY.register("necroak_fence", () -> new NecroakFenceBlock());
	public static final RegistryObject<Block> NECROAK_FENCE_GATE = REGISTRY.register("necroak_fence_gate", () -> new NecroakFenceGateBlock());
	public static final RegistryObject<Block> NECROAK_TRAPDOOR = REGISTRY.register("necroak_trapdoor", () -> new NecroakTrapdoorBlock());
	/**
	 * A door occupies two block positions in the world but is still one registry entry, because
	 * both halves are states of the single block built from NecroakDoorBlock.
	 */
	public static final RegistryObject<Block> NECROAK_DOOR = REGISTRY.register("necroak_door", () -> new NecroakDoorBlock());
	public static final RegistryObject<Block> NECROAK_PRESSURE_PLATE = REGISTRY.register("necroak_pressure_plate", () -> new NecroakPressurePlateBlock());
	public static final RegistryObject<Block> NECROAK_BUTTON = REGISTRY.register("necroak_button", () -> new NecroakButtonBlock());
	/**
	 * The polished and chiseled planks are registered only for necroak, and no other wood set in
	 * this file has these two extra ids.
	 */
	public static final RegistryObject<Block> POLISHED_NECROAK_PLANKS = REGISTRY.register("polished_necroak_planks", () -> new PolishedNecroakPlanksBlock());
	public static final RegistryObject<Block> CHISELED_NECROAK_PLANKS = REGISTRY.register("chiseled_necroak_planks", () -> new ChiseledNecroakPlanksBlock());
	/**
	 * Begins a run of small plant blocks: a flower, two burnt grass variants with separate ids and
	 * classes, a tall burnt grass, a dead grass and a dead sapling. The burnt_grass and
	 * burnt_grass_2 ids are distinct blocks, not two states of one block.
	 */
	public static final RegistryObject<Block> AMBER_FLOWER = REGISTRY.register("amber_flower", () -> new AmberFlowerBlock());
	public static final RegistryObject<Block> BURNT_GRASS = REGISTRY.register("burnt_grass", () -> new BurntGrassBlock());
	public static final RegistryObject<Block> BURNT_GRASS_2 = REGISTRY.register("burnt_grass_2", () -> new BurntGrass2Block());
	public static final RegistryObject<Block> TALL_BURNT_GRASS = REGISTRY.register("tall_burnt_grass", () -> new TallBurntGrassBlock());
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	public static final RegistryObject<Block> DEAD_SAPLING = REGISTRY.register("dead_sapling", () -> new DeadSaplingBlock());
	/**
	 * The tin bell sits between the plants and the corn stages in declaration order, but field
	 * order only decides when each register call runs during class loading. The block's id is
	 * still hot_update:tin_bell.
	 */
	public static final RegistryObject<Block> TIN_BELL = REGISTRY.register("tin_bell", () -> new TinBellBlock());
	/**
	 * Each corn growth stage and each top piece is its own registry entry with its own class. The
	 * ids present are corn_plant_stage_0, corn_plant_stage_2, corn_plant_stage_3,
	 * corn_plant_stage_2_top and corn_plant_3_top. Any code or data that swaps or names these
	 * blocks must use these exact strings.
	 */
	public static final RegistryObject<Block> CORN_PLANT_STAGE_0 = REGISTRY.register("corn_plant_stage_0", () -> new CornPlantStage0Block());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_2 = REGISTRY.register("corn_plant_stage_2", () -> new CornPlantStage2Block());
	public static final RegistryObject<Block> CORN_PLANT_STAGE_3 = REGISTRY.register("corn_plant_stage_3", () -> new CornPlantStage3Block());
	/**
	 * The two top entries follow different naming: corn_plant_stage_2_top contains the word stage,
	 * while corn_plant_3_top does not. A reference that builds a top id by pattern from a stage
	 * number would therefore not match both of them.
	 */
	public static final RegistryObject<Block> CORN_PLANT_STAGE_2_TOP = REGISTRY.register("corn_plant_stage_2_top", () -> new CornPlantStage2TopBlock());
	public static final RegistryObject<Block> CORN_PLANT_3_TOP = REGISTRY.register("corn_plant_3_top", () -> new CornPlant3TopBlock());
	/**
	 * The tin material group has three entries: ore, refined storage block and raw storage block,
	 * each with its own class. Bronze follows a few lines later as a separate block.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	/**
	 * The three rust entries are distinct blocks rather than states of one block. Their ids run
	 * iron_block_starting_to_rust, half_rusted_iron_block and rusty_iron_block, and each has a
	 * waxed counterpart registered further down.
	 */
	public static final RegistryObject<Block> IRON_BLOCK_STARTING_TO_RUST = REGISTRY.register("iron_block_starting_to_rust", () -> new IronBlockStartingToRustBlock());
	public static final RegistryObject<Block> HALF_RUSTED_IRON_BLOCK = REGISTRY.register("half_rusted_iron_block", () -> new HalfRustedIronBlockBlock());
	public static final RegistryObject<Block> RUSTY_IRON_BLOCK = REGISTRY.register("rusty_iron_block", () -> new RustyIronBlockBlock());
	/**
	 * The bronze storage block is registered on its own; no bronze ore or raw bronze block appears
	 * among these entries.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	/**
	 * The second part of the wasterland family begins here. The polished stone gets stairs, slab
	 * and fence, and the brick gets stairs, slab and wall. Each is a separate class, so
	 * shape-specific behaviour lives in that class and not in this registration.
	 */
	public static final RegistryObject<Block> POLISHED_WASTERLAND_STAIRS = REGISTRY.register("polished_wasterland_stairs", () -> new PolishedWasterlandStairsBlock());
	public static final RegistryObject<Block> POLISHED_WASTERLAND_SLAB = REGISTRY.register("polished_wasterland_slab", () -> new PolishedWasterlandSlabBlock());
	public static final RegistryObject<Block> POLISHED_WASTERLAND_FENCE = REGISTRY.register("polished_wasterland_fence", () -> new PolishedWasterlandFenceBlock());
	public static final RegistryObject<Block> WASTERLAND_STONE_BRICK_STAIRS = REGISTRY.register("wasterland_stone_brick_stairs", () -> new WasterlandStoneBrickStairsBlock());
	public static final RegistryObject<Block> WASTERLAND_STONE_BRICK_SLAB = REGISTRY.register("wasterland_stone_brick_slab", () -> new WasterlandStoneBrickSlabBlock());
	public static final RegistryObject<Block> WASTERLAND_STONE_BRICK_WALL = REGISTRY.register("wasterland_stone_brick_wall", () -> new WasterlandStoneBrickWallBlock());
	/**
	 * The ids nether_plates and nether_plates_block name two different blocks with two classes,
	 * NetherPlatesBlock and NetherPlatesBlockBlock. These two lines must not be merged, since a
	 * repeated id string is rejected by the deferred register.
	 */
	public static final RegistryObject<Block> NETHER_PLATES = REGISTRY.register("nether_plates", () -> new NetherPlatesBlock());
	public static final RegistryObject<Block> NETHER_PLATES_BLOCK = REGISTRY.register("nether_plates_block", () -> new NetherPlatesBlockBlock());
	/**
	 * The gold statue has its own id and class; its shape and behaviour depend entirely on
	 * GoldStatueBlock, and this line only names it and defers its construction.
	 */
	public static final RegistryObject<Block> GOLD_STATUE = REGISTRY.register("gold_statue", () -> new GoldStatueBlock());
	/**
	 * The waxed entries pair one to one with the rust entries above by adding the waxed_ prefix.
	 * For example, waxed_half_rusted_iron_block matches half_rusted_iron_block. Adding another
	 * rust stage would mean adding both ids to keep the pairs complete.
	 */
	public static final RegistryObject<Block> WAXED_IRON_BLOCK_STARTING_TO_RUST = REGISTRY.register("waxed_iron_block_starting_to_rust", () -> new WaxedIronBlockStartingToRustBlock());
	public static final RegistryObject<Block> WAXED_HALF_RUSTED_IRON_BLOCK = REGISTRY.register("waxed_half_rusted_iron_block", () -> new WaxedHalfRustedIronBlockBlock());
	public static final RegistryObject<Block> WAXED_RUSTY_IRON_BLOCK = REGISTRY.register("waxed_rusty_iron_block", () -> new WaxedRustyIronBlockBlock());
	/**
	 * Cotton stages are separate entries like the corn ones: cotton_stage_1, cotton_stage_2, and
	 * stage 3 split into a lower block and a top block. The top piece is declared before its lower
	 * half, which changes nothing about either id.
	 */
	public static final RegistryObject<Block> COTTON_STAGE_1 = REGISTRY.register("cotton_stage_1", () -> new CottonStage1Block());
	public static final RegistryObject<Block> COTTON_STAGE_2 = REGISTRY.register("cotton_stage_2", () -> new CottonStage2Block());
	public static final RegistryObject<Block> COTTON_STAGE_3_TOP = REGISTRY.register("cotton_stage_3_top", () -> new CottonStage3TopBlock());
	public static final RegistryObject<Block> COTTON_STAGE_3 = REGISTRY.register("cotton_stage_3", () -> new CottonStage3Block());
	/**
	 * Starts the baobab set: wood, log, planks and leaves, then the shaped blocks and a sapling.
	 * Its door and trapdoor are registered after the palm set, and the stripped wood and log are
	 * registered after the scarecrow pumpkin. All of them still share the baobab_ or
	 * stripped_baobab_ prefix.
	 */
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", () -> new BaobabWoodBlock());
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new BaobabLogBlock());
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", () -> new BaobabPlanksBlock());
	/**
	 * Baobab and palm are the only wood sets here with leaves entries. The five Nether-style sets,
	 * necroak, soul, purpure, corrupted and chlorophytic, have no leaves entries.
	 */
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new BaobabLeavesBlock());
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", () -> new BaobabStairsBlock());
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", () -> new BaobabSlabBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", () -> new BaobabFenceBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", () -> new BaobabFenceGateBlock());
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", () -> new BaobabPressurePlateBlock());
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", () -> new BaobabButtonBlock());
	/**
	 * The sapling id includes the word block: baobab_sapling_block, built from
	 * BaobabSaplingBlockBlock. Lookups by name need the full string.
	 */
	public static final RegistryObject<Block> BAOBAB_SAPLING_BLOCK = REGISTRY.register("baobab_sapling_block", () -> new BaobabSaplingBlockBlock());
	/**
	 * The scarecrow pumpkin sits inside the baobab run in declaration order, but it belongs to no
	 * wood set. Its id is pumpkin_for_scarecrow, and its class alone decides what it is.
	 */
	public static final RegistryObject<Block> PUMPKIN_FOR_SCARECROW = REGISTRY.register("pumpkin_for_scarecrow", () -> new PumpkinForScarecrowBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_WOOD = REGISTRY.register("stripped_baobab_wood", () -> new StrippedBaobabWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_LOG = REGISTRY.register("stripped_baobab_log", () -> new StrippedBaobabLogBlock());
	/**
	 * The palm set mirrors baobab's layout: wood, log, planks and leaves, then stairs, slab,
	 * fence, fence gate, pressure plate and button. The stripped forms come next, the door and
	 * trapdoor after those, and the sapling much later, after the warped soulstone shapes.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	/**
	 * The id here is the exact string stripped_plam_wood, matching both the field
	 * STRIPPED_PLAM_WOOD and the class StrippedPlamWoodBlock. Anything that refers to this block
	 * by name, such as resources, tags or recipes, must use that string as written.
	 */
	public static final RegistryObject<Block> STRIPPED_PLAM_WOOD = REGISTRY.register("stripped_plam_wood", () -> new StrippedPlamWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	/**
	 * The baobab and palm doors and trapdoors are grouped here, away from the rest of their sets.
	 * Their ids still carry the baobab_ and palm_ prefixes, so name-based grouping of a set is
	 * unaffected by where these lines sit.
	 */
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", () -> new BaobabDoorBlock());
	public static final RegistryObject<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor", () -> new BaobabTrapdoorBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	/**
	 * The writhing fruit plant and soulberry bush each use two registered blocks for their stages.
	 * The bush's first stage has the bare id soulberry_bush, and only the second stage has a stage
	 * suffix.
	 */
	public static final RegistryObject<Block> WRITHING_FRUIT_PLANT_STAGE_1 = REGISTRY.register("writhing_fruit_plant_stage_1", () -> new WrithingFruitPlantStage1Block());
	public static final RegistryObject<Block> WRITHING_FRUIT_PLANT_STAGE_2 = REGISTRY.register("writhing_fruit_plant_stage_2", () -> new WrithingFruitPlantStage2Block());
	public static final RegistryObject<Block> SOULBERRY_BUSH = REGISTRY.register("soulberry_bush", () -> new SoulberryBushBlock());
	public static final RegistryObject<Block> SOULBERRY_BUSH_STAGE_2 = REGISTRY.register("soulberry_bush_stage_2", () -> new SoulberryBushStage2Block());
	/**
	 * Starts the soul wood set, with all nine building kinds listed without a break, followed by
	 * the stripped wood and log. The set has no leaves or sapling entry.
	 */
	public static final RegistryObject<Block> SOUL_WOOD = REGISTRY.register("soul_wood", () -> new SoulWoodBlock());
	public static final RegistryObject<Block> SOUL_LOG = REGISTRY.register("soul_log", () -> new SoulLogBlock());
	public static final RegistryObject<Block> SOUL_PLANKS = REGISTRY.register("soul_planks", () -> new SoulPlanksBlock());
	public static final RegistryObject<Block> SOUL_STAIRS = REGISTRY.register("soul_stairs", () -> new SoulStairsBlock());
	public static final RegistryObject<Block> SOUL_SLAB = REGISTRY.register("soul_slab", () -> new SoulSlabBlock());
	public static final RegistryObject<Block> SOUL_FENCE = REGISTRY.register("soul_fence", () -> new SoulFenceBlock());
	public static final RegistryObject<Block> SOUL_FENCE_GATE = REGISTRY.register("soul_fence_gate", () -> new SoulFenceGateBlock());
	public static final RegistryObject<Block> SOUL_PRESSURE_PLATE = REGISTRY.register("soul_pressure_plate", () -> new SoulPressurePlateBlock());
	public static final RegistryObject<Block> SOUL_BUTTON = REGISTRY.register("soul_button", () -> new SoulButtonBlock());
	public static final RegistryObject<Block> SOUL_DOOR = REGISTRY.register("soul_door", () -> new SoulDoorBlock());
	public static final RegistryObject<Block> SOUL_TRAPDOOR = REGISTRY.register("soul_trapdoor", () -> new SoulTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_SOUL_WOOD = REGISTRY.register("stripped_soul_wood", () -> new StrippedSoulWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SOUL_LOG = REGISTRY.register("stripped_soul_log", () -> new StrippedSoulLogBlock());
	/**
	 * These two plants carry the warped prefix from a separate naming family, unrelated to the
	 * warped_soulstone ids below them. Each has its own class.
	 */
	public static final RegistryObject<Block> WARPED_FLOWER = REGISTRY.register("warped_flower", () -> new WarpedFlowerBlock());
	public static final RegistryObject<Block> WARPED_SOUL_FUNGUS = REGISTRY.register("warped_soul_fungus", () -> new WarpedSoulFungusBlock());
	/**
	 * Soul sandstone comes in plain, cut and chiseled forms. Stairs, slab and wall are registered
	 * below for the plain and cut forms, and the chiseled form has none.
	 */
	public static final RegistryObject<Block> SOUL_SANDSTONE = REGISTRY.register("soul_sandstone", () -> new SoulSandstoneBlock());
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE = REGISTRY.register("cut_soul_sandstone", () -> new CutSoulSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_SOUL_SANDSTONE = REGISTRY.register("chiseled_soul_sandstone", () -> new ChiseledSoulSandstoneBlock());
	/**
	 * Warped soulstone has plain, polished, brick and cracked brick forms. The plain and polished
	 * forms each get stairs, slab and wall, but the polished ones are registered later, after the
	 * black sapphire entries. A nylium form, warped_soulstone_nylium, is also registered there.
	 */
	public static final RegistryObject<Block> WARPED_SOULSTONE = REGISTRY.register("warped_soulstone", () -> new WarpedSoulstoneBlock());
	public static final RegistryObject<Block> POLISHED_WARPED_SOULSTONE = REGISTRY.register("polished_warped_soulstone", () -> new PolishedWarpedSoulstoneBlock());
	public static final RegistryObject<Block> WARPED_SOULSTONE_BRICK = REGISTRY.register("warped_soulstone_brick", () -> new WarpedSoulstoneBrickBlock());
	public static final RegistryObject<Block> CRACKED_WARPED_SOULSTONE_BRICK = REGISTRY.register("cracked_warped_soulstone_brick", () -> new CrackedWarpedSoulstoneBrickBlock());
	/**
	 * Six wall, slab and stairs entries follow in the order plain soul sandstone, cut soul
	 * sandstone, then warped soulstone. Each entry has its own class, so a shared property change
	 * has to be made in each of those classes, since nothing here shares settings between them.
	 */
	public static final RegistryObject<Block> SOUL_SANDSTONE_STAIRS = REGISTRY.register("soul_sandstone_stairs", () -> new SoulSandstoneStairsBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_SLAB = REGISTRY.register("soul_sandstone_slab", () -> new SoulSandstoneSlabBlock());
	public static final RegistryObject<Block> SOUL_SANDSTONE_WALL = REGISTRY.register("soul_sandstone_wall", () -> new SoulSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE_STAIRS = REGISTRY.register("cut_soul_sandstone_stairs", () -> new CutSoulSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE_SLAB = REGISTRY.register("cut_soul_sandstone_slab", () -> new CutSoulSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_SOUL_SANDSTONE_WALL = REGISTRY.register("cut_soul_sandstone_wall", () -> new CutSoulSandstoneWallBlock());
	public static final RegistryObject<Block> WARPED_SOULSTONE_STAIRS = REGISTRY.register("warped_soulstone_stairs", () -> new WarpedSoulstoneStairsBlock());
	public static final RegistryObject<Block> WARPED_SOULSTONE_SLAB = REGISTRY.register("warped_soulstone_slab", () -> new WarpedSoulstoneSlabBlock());
	public static final RegistryObject<Block> WARPED_SOULSTONE_WALL = REGISTRY.register("warped_soulstone_wall", () -> new WarpedSoulstoneWallBlock());
	/**
	 * The palm sapling is declared far from the rest of the palm set. Declaration order only
	 * affects when the register call runs during class loading; the id is still
	 * hot_update:palm_sapling_block.
	 */
	public static final RegistryObject<Block> PALM_SAPLING_BLOCK = REGISTRY.register("palm_sapling_block", () -> new PalmSaplingBlockBlock());
	/**
	 * The purpure set opens with a shroom block, then wood, log, planks, the shaped kinds, the
	 * stripped forms and the door and trapdoor. The stone, nylium and wart block that share the
	 * prefix are registered after it.
	 */
	public static final RegistryObject<Block> PURPURE_SHROOM = REGISTRY.register("purpure_shroom", () -> new PurpureShroomBlock());
	public static final RegistryObject<Block> PURPURE_WOOD = REGISTRY.register("purpure_wood", () -> new PurpureWoodBlock());
	public static final RegistryObject<Block> PURPURE_LOG = REGISTRY.register("purpure_log", () -> new PurpureLogBlock());
	public static final RegistryObject<Block> PURPURE_PLANKS = REGISTRY.register("purpure_planks", () -> new PurpurePlanksBlock());
	public static final RegistryObject<Block> PURPURE_STAIRS = REGISTRY.register("purpure_stairs", () -> new PurpureStairsBlock());
	public static final RegistryObject<Block> PURPURE_SLAB = REGISTRY.register("purpure_slab", () -> new PurpureSlabBlock());
	public static final RegistryObject<Block> PURPURE_FENCE = REGISTRY.register("purpure_fence", () -> new PurpureFenceBlock());
	public static final RegistryObject<Block> PURPURE_FENCE_GATE = REGISTRY.register("purpure_fence_gate", () -> new PurpureFenceGateBlock());
	public static final RegistryObject<Block> PURPURE_PRESSURE_PLATE = REGISTRY.register("purpure_pressure_plate", () -> new PurpurePressurePlateBlock());
	public static final RegistryObject<Block> PURPURE_BUTTON = REGISTRY.register("purpure_button", () -> new PurpureButtonBlock());
	public static final RegistryObject<Block> STRIPPED_PURPURE_WOOD = REGISTRY.register("stripped_purpure_wood", () -> new StrippedPurpureWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURPURE_LOG = REGISTRY.register("stripped_purpure_log", () -> new StrippedPurpureLogBlock());
	public static final RegistryObject<Block> PURPURE_DOOR = REGISTRY.register("purpure_door", () -> new PurpureDoorBlock());
	public static final RegistryObject<Block> PURPURE_TRAPDOOR = REGISTRY.register("purpure_trapdoor", () -> new PurpureTrapdoorBlock());
	/**
	 * The ore between the two purpure entries has its own id, pink_quartz_ore. The id of the
	 * following entry is written purpure_nylim and must be used exactly as written wherever this
	 * block is named.
	 */
	public static final RegistryObject<Block> PURPURE_STONE = REGISTRY.register("purpure_stone", () -> new PurpureStoneBlock());
	public static final RegistryObject<Block> PINK_QUARTZ_ORE = REGISTRY.register("pink_quartz_ore", () -> new PinkQuartzOreBlock());
	public static final RegistryObject<Block> PURPURE_NYLIM = REGISTRY.register("purpure_nylim", () -> new PurpureNylimBlock());
	/**
	 * The black sapphire group has two entries, an ore and a storage block, with no raw block.
	 */
	public static final RegistryObject<Block> BLACK_SAPPHIRE_ORE = REGISTRY.register("black_sapphire_ore", () -> new BlackSapphireOreBlock());
	public static final RegistryObject<Block> BLACK_SAPPHIRE_BLOCK = REGISTRY.register("black_sapphire_block", () -> new BlackSapphireBlockBlock());
	public static final RegistryObject<Block> WARPED_SOULSTONE_NYLIUM = REGISTRY.register("warped_soulstone_nylium", () -> new WarpedSoulstoneNyliumBlock());
	/**
	 * These three entries complete the polished warped soulstone family begun above, and their ids
	 * combine the polished_ prefix with the stairs, slab and wall suffixes.
	 */
	public static final RegistryObject<Block> POLISHED_WARPED_SOULSTONE_STAIRS = REGISTRY.register("polished_warped_soulstone_stairs", () -> new PolishedWarpedSoulstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_WARPED_SOULSTONE_SLAB = REGISTRY.register("polished_warped_soulstone_slab", () -> new PolishedWarpedSoulstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_WARPED_SOULSTONE_WALL = REGISTRY.register("polished_warped_soulstone_wall", () -> new PolishedWarpedSoulstoneWallBlock());
	/**
	 * The pink shroomlight and wither bone block each stand alone. The other shroomlight ids in
	 * this file, corrupted_shroomlight and chlorophytic_shroomlight, are separate blocks with
	 * separate classes.
	 */
	public static final RegistryObject<Block> PINK_SHROOMLIGHT = REGISTRY.register("pink_shroomlight", () -> new PinkShroomlightBlock());
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new WitherBoneBlockBlock());
	/**
	 * Red obsidian, a portal block and crying red obsidian are grouped together. The portal's id
	 * is lower_nether_portal, and whatever it does depends on LowerNetherPortalBlock alone, since
	 * registration attaches no behaviour.
	 */
	public static final RegistryObject<Block> RED_OBSIDIAN = REGISTRY.register("red_obsidian", () -> new RedObsidianBlock());
	public static final RegistryObject<Block> LOWER_NETHER_PORTAL = REGISTRY.register("lower_nether_portal", () -> new LowerNetherPortalBlock());
	public static final RegistryObject<Block> CRYING_RED_OBSIDIAN = REGISTRY.register("crying_red_obsidian", () -> new CryingRedObsidianBlock());
	/**
	 * The tube group holds the ids red_netherack_tube_block, netherack_tube_block, netherack_tubes
	 * and netherack_tubes_2, all spelled netherack. Each comes from its own class and none shares
	 * a supplier with another.
	 */
	public static final RegistryObject<Block> RED_NETHERACK_TUBE_BLOCK = REGISTRY.register("red_netherack_tube_block", () -> new RedNetherackTubeBlockBlock());
	public static final RegistryObject<Block> NETHERACK_TUBE_BLOCK = REGISTRY.register("netherack_tube_block", () -> new NetherackTubeBlockBlock());
	public static final RegistryObject<Block> NETHERACK_TUBES = REGISTRY.register("netherack_tubes", () -> new NetherackTubesBlock());
	public static final RegistryObject<Block> NETHERACK_TUBES_2 = REGISTRY.register("netherack_tubes_2", () -> new NetherackTubes2Block());
	/**
	 * The two blackstone-bearing entries pair the plain form with an overgrown_ prefixed form, and
	 * each has its own class.
	 */
	public static final RegistryObject<Block> BLACKSTONE_BEARING_NETHERACK = REGISTRY.register("blackstone_bearing_netherack", () -> new BlackstoneBearingNetherackBlock());
	public static final RegistryObject<Block> OVERGROWN_BLACKSTONE_BEARING_NETHERACK = REGISTRY.register("overgrown_blackstone_bearing_netherack", () -> new OvergrownBlackstoneBearingNetherackBlock());
	/**
	 * Starts the corrupted wood set. Its stripped log entry uses the id stripped_corrupted_stem,
	 * and there is no corrupted_stem id, only corrupted_log. Resources and tags for the stripped
	 * log have to use the stem name.
	 */
	public static final RegistryObject<Block> CORRUPTED_WOOD = REGISTRY.register("corrupted_wood", () -> new CorruptedWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", () -> new CorruptedLogBlock());
	public static final RegistryObject<Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", () -> new CorruptedPlanksBlock());
	public static final RegistryObject<Block> CORRUPTED_STAIRS = REGISTRY.register("corrupted_stairs", () -> new CorruptedStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_SLAB = REGISTRY.register("corrupted_slab", () -> new CorruptedSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_FENCE = REGISTRY.register("corrupted_fence", () -> new CorruptedFenceBlock());
	public static final RegistryObject<Block> CORRUPTED_FENCE_GATE = REGISTRY.register("corrupted_fence_gate", () -> new CorruptedFenceGateBlock());
	public static final RegistryObject<Block> CORRUPTED_PRESSURE_PLATE = REGISTRY.register("corrupted_pressure_plate", () -> new CorruptedPressurePlateBlock());
	public static final RegistryObject<Block> CORRUPTED_BUTTON = REGISTRY.register("corrupted_button", () -> new CorruptedButtonBlock());
	public static final RegistryObject<Block> STRIPPED_CORRUPTED_STEM = REGISTRY.register("stripped_corrupted_stem", () -> new StrippedCorruptedStemBlock());
	public static final RegistryObject<Block> STRIPPED_CORRUPTED_WOOD = REGISTRY.register("stripped_corrupted_wood", () -> new StrippedCorruptedWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_DOOR = REGISTRY.register("corrupted_door", () -> new CorruptedDoorBlock());
	public static final RegistryObject<Block> CORRUPTED_TRAPDOOR = REGISTRY.register("corrupted_trapdoor", () -> new CorruptedTrapdoorBlock());
	/**
	 * The shroomlight, nylium, fungus and wart block entries of the corrupted family are spread
	 * out: shroomlight and nylium here, the fungus after the chlorophytic set, and the wart block
	 * near the end of the warts run.
	 */
	public static final RegistryObject<Block> CORRUPTED_SHROOMLIGHT = REGISTRY.register("corrupted_shroomlight", () -> new CorruptedShroomlightBlock());
	public static final RegistryObject<Block> CORRUPTED_NYLIUM = REGISTRY.register("corrupted_nylium", () -> new CorruptedNyliumBlock());
	/**
	 * The topaz crystal run registers two crystal blocks, then small, medium and large buds and a
	 * cluster, each as its own block. The crystal ids are spelled crystall, as in
	 * topaz_crystall_block and topaz_crystall_block_2.
	 */
	public static final RegistryObject<Block> TOPAZ_CRYSTALL_BLOCK = REGISTRY.register("topaz_crystall_block", () -> new TopazCrystallBlockBlock());
	public static final RegistryObject<Block> TOPAZ_CRYSTALL_BLOCK_2 = REGISTRY.register("topaz_crystall_block_2", () -> new TopazCrystallBlock2Block());
	public static final RegistryObject<Block> SMALL_TOPAZ_BUD = REGISTRY.register("small_topaz_bud", () -> new SmallTopazBudBlock());
	public static final RegistryObject<Block> MEDIUM_TOPAZ_BUD = REGISTRY.register("medium_topaz_bud", () -> new MediumTopazBudBlock());
	public static final RegistryObject<Block> LARGE_TOPAZ_BUD = REGISTRY.register("large_topaz_bud", () -> new LargeTopazBudBlock());
	public static final RegistryObject<Block> TOPAZ_CLUSTER = REGISTRY.register("topaz_cluster", () -> new TopazClusterBlock());
	/**
	 * Starts the chlorophytic wood set, listed in the same order as the corrupted set: wood, log,
	 * planks, the shaped kinds, the stripped forms, door and trapdoor. It is followed by its
	 * fungus, nylium, netherack, hanging warts, shroomlight and wart block.
	 */
	public static final RegistryObject<Block> CHLOROPHYTIC_WOOD = REGISTRY.register("chlorophytic_wood", () -> new ChlorophyticWoodBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_LOG = REGISTRY.register("chlorophytic_log", () -> new ChlorophyticLogBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_PLANKS = REGISTRY.register("chlorophytic_planks", () -> new ChlorophyticPlanksBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_STAIRS = REGISTRY.register("chlorophytic_stairs", () -> new ChlorophyticStairsBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_SLAB = REGISTRY.register("chlorophytic_slab", () -> new ChlorophyticSlabBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_FENCE = REGISTRY.register("chlorophytic_fence", () -> new ChlorophyticFenceBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_FENCE_GATE = REGISTRY.register("chlorophytic_fence_gate", () -> new ChlorophyticFenceGateBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_PRESSURE_PLATE = REGISTRY.register("chlorophytic_pressure_plate", () -> new ChlorophyticPressurePlateBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_BUTTON = REGISTRY.register("chlorophytic_button", () -> new ChlorophyticButtonBlock());
	public static final RegistryObject<Block> STRIPPED_CHLOROPHYTIC_WOOD = REGISTRY.register("stripped_chlorophytic_wood", () -> new StrippedChlorophyticWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CHLOROPHYTIC_LOG = REGISTRY.register("stripped_chlorophytic_log", () -> new StrippedChlorophyticLogBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_DOOR = REGISTRY.register("chlorophytic_door", () -> new ChlorophyticDoorBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_TRAPDOOR = REGISTRY.register("chlorophytic_trapdoor", () -> new ChlorophyticTrapdoorBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_FUNGUS = REGISTRY.register("chlorophytic_fungus", () -> new ChlorophyticFungusBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_NYLIUM = REGISTRY.register("chlorophytic_nylium", () -> new ChlorophyticNyliumBlock());
	public static final RegistryObject<Block> CORRUPTED_FUNGUS = REGISTRY.register("corrupted_fungus", () -> new CorruptedFungusBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_NETHERACK = REGISTRY.register("chlorophytic_netherack", () -> new ChlorophyticNetherackBlock());
	public static final RegistryObject<Block> HANGING_CHLOROPHYTIC_WARTS = REGISTRY.register("hanging_chlorophytic_warts", () -> new HangingChlorophyticWartsBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_SHROOMLIGHT = REGISTRY.register("chlorophytic_shroomlight", () -> new ChlorophyticShroomlightBlock());
	/**
	 * Four wart block ids follow in the order purpure, soul, chlorophytic and corrupted, with the
	 * eye sprout placed between the last two. Each wart block has its own class.
	 */
	public static final RegistryObject<Block> PURPURE_WART_BLOCK = REGISTRY.register("purpure_wart_block", () -> new PurpureWartBlockBlock());
	public static final RegistryObject<Block> SOUL_WART_BLOCK = REGISTRY.register("soul_wart_block", () -> new SoulWartBlockBlock());
	public static final RegistryObject<Block> CHLOROPHYTIC_WART_BLOCK = REGISTRY.register("chlorophytic_wart_block", () -> new ChlorophyticWartBlockBlock());
	public static final RegistryObject<Block> EYE_SPROUT = REGISTRY.register("eye_sprout", () -> new EyeSproutBlock());
	public static final RegistryObject<Block> CORRUPTED_WART_BLOCK = REGISTRY.register("corrupted_wart_block", () -> new CorruptedWartBlockBlock());
	/**
	 * The jaw trap's id includes the article: the_jaw_trap, built from TheJawTrapBlock. Any name
	 * lookup has to match that full string.
	 */
	public static final RegistryObject<Block> THE_JAW_TRAP = REGISTRY.register("the_jaw_trap", () -> new TheJawTrapBlock());
	/**
	 * The petrified sand family holds the base block, a sunstone-bearing block, a polished form,
	 * plain and cracked bricks, a door and a trapdoor. The polished form and the bricks each get
	 * stairs, slab and wall entries.
	 */
	public static final RegistryObject<Block> PETRIFIED_SAND = REGISTRY.register("petrified_sand", () -> new PetrifiedSandBlock());
	public static final RegistryObject<Block> SUNSTONE_IN_PETRIFIED_SAND = REGISTRY.register("sunstone_in_petrified_sand", () -> new SunstoneInPetrifiedSandBlock());
	public static final RegistryObject<Block> POLISHED_PETRIFIED_SAND = REGISTRY.register("polished_petrified_sand", () -> new PolishedPetrifiedSandBlock());
	public static final RegistryObject<Block> PETRIFIED_SAND_BRICKS = REGISTRY.register("petrified_sand_bricks", () -> new PetrifiedSandBricksBlock());
	public static final RegistryObject<Block> CRACKED_PETRIFIED_SAND_BRICKS = REGISTRY.register("cracked_petrified_sand_bricks", () -> new CrackedPetrifiedSandBricksBlock());
	public static final RegistryObject<Block> PETRIFIED_SAND_DOOR = REGISTRY.register("petrified_sand_door", () -> new PetrifiedSandDoorBlock());
	public static final RegistryObject<Block> PETRIFIED_SAND_TRAPDOOR = REGISTRY.register("petrified_sand_trapdoor", () -> new PetrifiedSandTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_PETRIFIED_SAND_STAIRS = REGISTRY.register("polished_petrified_sand_stairs", () -> new PolishedPetrifiedSandStairsBlock());
	public static final RegistryObject<Block> POLISHED_PETRIFIED_SAND_SLAB = REGISTRY.register("polished_petrified_sand_slab", () -> new PolishedPetrifiedSandSlabBlock());
	public static final RegistryObject<Block> POLISHED_PETRIFIED_SAND_WALL = REGISTRY.register("polished_petrified_sand_wall", () -> new PolishedPetrifiedSandWallBlock());
	public static final RegistryObject<Block> PETRIFIED_SAND_BRICKS_STAIRS = REGISTRY.register("petrified_sand_bricks_stairs", () -> new PetrifiedSandBricksStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_SAND_BRICKS_SLAB = REGISTRY.register("petrified_sand_bricks_slab", () -> new PetrifiedSandBricksSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_SAND_BRICKS_WALL = REGISTRY.register("petrified_sand_bricks_wall", () -> new PetrifiedSandBricksWallBlock());
	/**
	 * Six ore entries use petrified sand as their host block: coal, copper, diamond, gold, iron
	 * and lapis. Each has its own class, so drops and mining rules come from each class or its
	 * data, not from this registration.
	 */
	public static final RegistryObject<Block> PETRIFIED_SAND_COAL_ORE = REGISTRY.register("petrified_sand_coal_ore", () -> new PetrifiedSandCoalOreBlock());
	public static final RegistryObject<Block> PETRIFIED_SAND_COPPER_ORE = REGISTRY.register("petrified_sand_copper_ore", () -> new PetrifiedSandCopperOreBlock());
	public static final RegistryObject<Block> PETRIFIED_SAND_DIAMOND_ORE = REGISTRY.register("petrified_sand_diamond_ore", () -> new PetrifiedSandDiamondOreBlock());
	public static final RegistryObject<Block> PETRIFIED_SAND_GOLD_ORE = REGISTRY.register("petrified_sand_gold_ore", () -> new PetrifiedSandGoldOreBlock());
	public static final RegistryObject<Block> PETRIFIED_SAND_IRON_ORE = REGISTRY.register("petrified_sand_iron_ore", () -> new PetrifiedSandIronOreBlock());
	public static final RegistryObject<Block> PETRIFIED_SAND_LAPIS_ORE = REGISTRY.register("petrified_sand_lapis_ore", () -> new PetrifiedSandLapisOreBlock());
	/**
	 * The fiery group holds a moss-covered blackstone, a moss block, a basalt variant, a moss
	 * carpet, roots and sprouts. The basalt entry's id is fire_basalt, while the others use the
	 * fiery_ prefix.
	 */
	public static final RegistryObject<Block> FIERY_MOSS_BLACKSTONE = REGISTRY.register("fiery_moss_blackstone", () -> new FieryMossBlackstoneBlock());
	public static final RegistryObject<Block> FIERY_MOSS_BLOCK = REGISTRY.register("fiery_moss_block", () -> new FieryMossBlockBlock());
	public static final RegistryObject<Block> FIRE_BASALT = REGISTRY.register("fire_basalt", () -> new FireBasaltBlock());
	public static final RegistryObject<Block> FIERY_MOSS_CARPET = REGISTRY.register("fiery_moss_carpet", () -> new FieryMossCarpetBlock());
	public static final RegistryObject<Block> FIERY_ROOTS = REGISTRY.register("fiery_roots", () -> new FieryRootsBlock());
	/**
	 * This is the last entry. A new block is added by appending a field of the same shape. Its
	 * string must be unique within this register and may use only lowercase letters, digits,
	 * underscores, dots, dashes and slashes, as resource location paths require. It also needs its
	 * own supplier creating a new instance, since a registry holds each block object under a
	 * single name.
	 */
	public static final RegistryObject<Block> FIERY_SPROUTS = REGISTRY.register("fiery_sprouts", () -> new FierySproutsBlock());
}
