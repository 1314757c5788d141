/*
 * Declares the listed blocks as lazily created registry entries that share one namespace. A single
 * DeferredRegister.Blocks collects block constructors. Each static field registers one path with a
 * constructor reference and keeps the DeferredBlock handle that comes back, and other code reads
 * that handle to reach the live block. No block object is built when this class loads. The
 * constructors run only after the register is attached to the mod event bus and the game's block
 * registry event fires, so the handles resolve only after that point.
 */
package com.draromex.bettermc.init;

import com.draromex.bettermc.block.AntEggBlock;
import com.draromex.bettermc.block.BabyJuiceBlock;
import com.draromex.bettermc.block.BabyWorldPortalBlock;
import com.draromex.bettermc.block.BlackDiamondOreBlock;
import com.draromex.bettermc.block.BlackOakButtonBlock;
import com.draromex.bettermc.block.BlackOakFenceBlock;
import com.draromex.bettermc.block.BlackOakFenceGateBlock;
import com.draromex.bettermc.block.BlackOakFruitBlock;
import com.draromex.bettermc.block.BlackOakLogBlock;
import com.draromex.bettermc.block.BlackOakPlanksBlock;
import com.draromex.bettermc.block.BlackOakPressurePlateBlock;
import com.draromex.bettermc.block.BlackOakSlabBlock;
import com.draromex.bettermc.block.BlackOakStairsBlock;
import com.draromex.bettermc.block.BlackOakWoodBlock;
import com.draromex.bettermc.block.BlockFrameBlock;
import com.draromex.bettermc.block.ChampionRoadBlockBlock;
import com.draromex.bettermc.block.ChampionRoadDimensionPortalBlock;
import com.draromex.bettermc.block.CompressedDirtBlockBlock;
import com.draromex.bettermc.block.CopperCommandBlockBlock;
import com.draromex.bettermc.block.CrystalBallBlock;
import com.draromex.bettermc.block.CyberRubyOreBlock;
import com.draromex.bettermc.block.CyberrackBlock;
import com.draromex.bettermc.block.DarkGardenDimensionPortalBlock;
import com.draromex.bettermc.block.DeepslateUraniumOreBlock;
import com.draromex.bettermc.block.DirtButtonBlock;
import com.draromex.bettermc.block.DirtDoorBlock;
import com.draromex.bettermc.block.DirtFenceBlock;
import com.draromex.bettermc.block.DirtFenceGateBlock;
import com.draromex.bettermc.block.DirtPressurePlateBlock;
import com.draromex.bettermc.block.DirtSlabBlock;
import com.draromex.bettermc.block.DirtStairsBlock;
import com.draromex.bettermc.block.DirtTrapdoorBlock;
import com.draromex.bettermc.block.DisasterDimensionPortalBlock;
import com.draromex.bettermc.block.DiscordPlantBlock;
import com.draromex.bettermc.block.DreamDimensionPortalBlock;
import com.draromex.bettermc.block.EchoniumOreBlock;
import com.draromex.bettermc.block.FrozenRubyOreBlock;
import com.draromex.bettermc.block.GodCatalystBlock;
import com.draromex.bettermc.block.GoldenDoorBlock;
import com.draromex.bettermc.block.IceFlowerPlantBlock;
import com.draromex.bettermc.block.InterdimensionalReceiverBlock;
import com.draromex.bettermc.block.LiquidNitrogenBlock;
import com.draromex.bettermc.block.MilkBlock;
import com.draromex.bettermc.block.MoneySaplingBlock;
import com.draromex.bettermc.block.MushroomDimensionPortalBlock;
import com.draromex.bettermc.block.NetherFarmlandBlock;
import com.draromex.bettermc.block.NetherReedsPlantBlock;
import com.draromex.bettermc.block.NetherRubyOreBlock;
import com.draromex.bettermc.block.NuclearReactorBlock;
import com.draromex.bettermc.block.NukeBlock;
import com.draromex.bettermc.block.PhantomRubyCatalystBlock;
import com.draromex.bettermc.block.PolycarbonateBlockBlock;
import com.draromex.bettermc.block.RubyAltarBlock;
import com.draromex.bettermc.block.RubyBlockBlock;
import com.draromex.bettermc.block.RubyCommandBlockBlock;
import com.draromex.bettermc.block.RubyOreBlock;
import com.draromex.bettermc.block.RubySpeedpadBlock;
import com.draromex.bettermc.block.RubyTerminalBlock;
import com.draromex.bettermc.block.SlimeBlock;
import com.draromex.bettermc.block.SoulBlockBlock;
import com.draromex.bettermc.block.SoulJackOLanternBlock;
import com.draromex.bettermc.block.SoulLavaBlock;
import com.draromex.bettermc.block.SoulMagmaBlockBlock;
import com.draromex.bettermc.block.SoulidiaPortalBlock;
import com.draromex.bettermc.block.SpiritRealmPortalBlock;
import com.draromex.bettermc.block.SuspiciousDirtBlock;
import com.draromex.bettermc.block.TarBlock;
import com.draromex.bettermc.block.TheEtherPortalBlock;
import com.draromex.bettermc.block.TheInfernoPortalBlock;
import com.draromex.bettermc.block.TheWildPortalBlock;
import com.draromex.bettermc.block.TimeCrystalBreakParticlesBlock;
import com.draromex.bettermc.block.TinBlockBlock;
import com.draromex.bettermc.block.UraniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static and are initialised in textual order when the class first loads. REGISTRY
 * must therefore stay above every register call: a field declared before it would see REGISTRY as
 * null and fail with a NullPointerException, which would abort initialisation of the whole class.
 */
public class BetterMinecraftModBlocks {
	/**
	 * The string is the namespace shared by every entry below. Each id is this namespace joined to
	 * the entry's path with a colon, so "ruby_ore" becomes better_minecraft:ruby_ore. Resources
	 * and lookups keyed to a block use that full id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_minecraft");
	/**
	 * register only stores the constructor reference and returns a handle at once;
	 * RubyOreBlock::new is not called on this line. Calling get() on the handle before the
	 * registry event has bound it fails, so code that runs while classes load must keep the handle
	 * and resolve it later.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	/**
	 * The declared type is DeferredBlock<Block>, not a handle typed to the subclass, so get()
	 * yields a plain Block. Code that needs the subclass's own methods has to cast, and changing
	 * the type parameter here changes the type every user compiles against.
	 */
	public static final DeferredBlock<Block> ECHONIUM_ORE = REGISTRY.register("echonium_ore", EchoniumOreBlock::new);
	/**
	 * Each path may appear only once in this register. Registering "ice_flower_plant" a second
	 * time makes register throw IllegalArgumentException during static initialisation, and the
	 * class then fails to load with an ExceptionInInitializerError.
	 */
	public static final DeferredBlock<Block> ICE_FLOWER_PLANT = REGISTRY.register("ice_flower_plant", IceFlowerPlantBlock::new);
	public static final DeferredBlock<Block> DIRT_DOOR = REGISTRY.register("dirt_door", DirtDoorBlock::new);
	public static final DeferredBlock<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor", DirtTrapdoorBlock::new);
	/**
	 * The path is the id saved into worlds. Renaming it means saved data that stored the old id no
	 * longer maps to this block, so paths should be treated as fixed once released.
	 */
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE = REGISTRY.register("dirt_fence", DirtFenceBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE_GATE = REGISTRY.register("dirt_fence_gate", DirtFenceGateBlock::new);
	public static final DeferredBlock<Block> DIRT_BUTTON = REGISTRY.register("dirt_button", DirtButtonBlock::new);
	public static final DeferredBlock<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate", DirtPressurePlateBlock::new);
	/**
	 * The constructor reference must match a constructor the chosen register overload can call. A
	 * block class whose only constructor needs arguments that register does not supply will not
	 * compile on its line.
	 */
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> ANT_EGG = REGISTRY.register("ant_egg", AntEggBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_DIRT = REGISTRY.register("suspicious_dirt", SuspiciousDirtBlock::new);
	/**
	 * Paths must be valid resource-location text: lowercase letters, digits and the characters _ -
	 * . /. An uppercase letter or a space would make id creation throw when this field
	 * initialises, even for a long path like this one.
	 */
	public static final DeferredBlock<Block> TIME_CRYSTAL_BREAK_PARTICLES = REGISTRY.register("time_crystal_break_particles", TimeCrystalBreakParticlesBlock::new);
	/**
	 * This register creates blocks only. An item form of a block needs its own entry in an item
	 * register, and until one exists, asking the block for its item gives air.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DOOR = REGISTRY.register("golden_door", GoldenDoorBlock::new);
	public static final DeferredBlock<Block> RUBY_SPEEDPAD = REGISTRY.register("ruby_speedpad", RubySpeedpadBlock::new);
	public static final DeferredBlock<Block> TAR = REGISTRY.register("tar", TarBlock::new);
	public static final DeferredBlock<Block> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", LiquidNitrogenBlock::new);
	public static final DeferredBlock<Block> SLIME = REGISTRY.register("slime", SlimeBlock::new);
	public static final DeferredBlock<Block> BLOCK_FRAME = REGISTRY.register("block_frame", BlockFrameBlock::new);
	public static final DeferredBlock<Block> RUBY_COMMAND_BLOCK = REGISTRY.register("ruby_command_block", RubyCommandBlockBlock::new);
	/**
	 * Blocks are kept in the register in the order of these fields, and they are added to the
	 * game's block registry in that same order when the event fires.
	 */
	public static final DeferredBlock<Block> DISASTER_DIMENSION_PORTAL = REGISTRY.register("disaster_dimension_portal", DisasterDimensionPortalBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_DIMENSION_PORTAL = REGISTRY.register("mushroom_dimension_portal", MushroomDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SOUL_JACK_O_LANTERN = REGISTRY.register("soul_jack_o_lantern", SoulJackOLanternBlock::new);
	public static final DeferredBlock<Block> FROZEN_RUBY_ORE = REGISTRY.register("frozen_ruby_ore", FrozenRubyOreBlock::new);
	public static final DeferredBlock<Block> CYBERRACK = REGISTRY.register("cyberrack", CyberrackBlock::new);
	public static final DeferredBlock<Block> CYBER_RUBY_ORE = REGISTRY.register("cyber_ruby_ore", CyberRubyOreBlock::new);
	public static final DeferredBlock<Block> THE_ETHER_PORTAL = REGISTRY.register("the_ether_portal", TheEtherPortalBlock::new);
	public static final DeferredBlock<Block> DREAM_DIMENSION_PORTAL = REGISTRY.register("dream_dimension_portal", DreamDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SOUL_BLOCK = REGISTRY.register("soul_block", SoulBlockBlock::new);
	public static final DeferredBlock<Block> SOULIDIA_PORTAL = REGISTRY.register("soulidia_portal", SoulidiaPortalBlock::new);
	/**
	 * The handle is final, so it always refers to this one registry entry. Code that compares
	 * blocks should compare against get() after registration rather than build a new instance,
	 * because a block made with the constructor directly is not the registered object.
	 */
	public static final DeferredBlock<Block> CRYSTAL_BALL = REGISTRY.register("crystal_ball", CrystalBallBlock::new);
	public static final DeferredBlock<Block> RUBY_TERMINAL = REGISTRY.register("ruby_terminal", RubyTerminalBlock::new);
	public static final DeferredBlock<Block> CHAMPION_ROAD_BLOCK = REGISTRY.register("champion_road_block", ChampionRoadBlockBlock::new);
	public static final DeferredBlock<Block> CHAMPION_ROAD_DIMENSION_PORTAL = REGISTRY.register("champion_road_dimension_portal", ChampionRoadDimensionPortalBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_DIRT_BLOCK = REGISTRY.register("compressed_dirt_block", CompressedDirtBlockBlock::new);
	public static final DeferredBlock<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> THE_WILD_PORTAL = REGISTRY.register("the_wild_portal", TheWildPortalBlock::new);
	public static final DeferredBlock<Block> DISCORD_PLANT = REGISTRY.register("discord_plant", DiscordPlantBlock::new);
	public static final DeferredBlock<Block> RUBY_ALTAR = REGISTRY.register("ruby_altar", RubyAltarBlock::new);
	/**
	 * Each entry costs nothing until the registry event runs. The work of constructing the block
	 * happens then, so an exception thrown inside a block constructor surfaces during
	 * registration, not when this field is initialised.
	 */
	public static final DeferredBlock<Block> SOUL_LAVA = REGISTRY.register("soul_lava", SoulLavaBlock::new);
	public static final DeferredBlock<Block> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block", SoulMagmaBlockBlock::new);
	public static final DeferredBlock<Block> THE_INFERNO_PORTAL = REGISTRY.register("the_inferno_portal", TheInfernoPortalBlock::new);
	public static final DeferredBlock<Block> SPIRIT_REALM_PORTAL = REGISTRY.register("spirit_realm_portal", SpiritRealmPortalBlock::new);
	public static final DeferredBlock<Block> MONEY_SAPLING = REGISTRY.register("money_sapling", MoneySaplingBlock::new);
	public static final DeferredBlock<Block> GOD_CATALYST = REGISTRY.register("god_catalyst", GodCatalystBlock::new);
	public static final DeferredBlock<Block> COPPER_COMMAND_BLOCK = REGISTRY.register("copper_command_block", CopperCommandBlockBlock::new);
	public static final DeferredBlock<Block> POLYCARBONATE_BLOCK = REGISTRY.register("polycarbonate_block", PolycarbonateBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	/**
	 * Like every entry here, this field only names the block and its constructor. Any behaviour
	 * belongs to the block class, and changing that class needs no edit to this line unless its
	 * constructor signature changes.
	 */
	public static final DeferredBlock<Block> NUCLEAR_REACTOR = REGISTRY.register("nuclear_reactor", NuclearReactorBlock::new);
	public static final DeferredBlock<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_WOOD = REGISTRY.register("black_oak_wood", BlackOakWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_LOG = REGISTRY.register("black_oak_log", BlackOakLogBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_PLANKS = REGISTRY.register("black_oak_planks", BlackOakPlanksBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_STAIRS = REGISTRY.register("black_oak_stairs", BlackOakStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_SLAB = REGISTRY.register("black_oak_slab", BlackOakSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_FENCE = REGISTRY.register("black_oak_fence", BlackOakFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_FENCE_GATE = REGISTRY.register("black_oak_fence_gate", BlackOakFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_PRESSURE_PLATE = REGISTRY.register("black_oak_pressure_plate", BlackOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_OAK_BUTTON = REGISTRY.register("black_oak_button", BlackOakButtonBlock::new);
	/**
	 * DeferredBlock also acts as an ItemLike, so this handle can be passed where an item-like
	 * value is taken. It resolves the block and then the block's item at call time, which again
	 * requires registration to have finished.
	 */
	public static final DeferredBlock<Block> BLACK_OAK_FRUIT = REGISTRY.register("black_oak_fruit", BlackOakFruitBlock::new);
	public static final DeferredBlock<Block> DARK_GARDEN_DIMENSION_PORTAL = REGISTRY.register("dark_garden_dimension_portal", DarkGardenDimensionPortalBlock::new);
	public static final DeferredBlock<Block> NETHER_FARMLAND = REGISTRY.register("nether_farmland", NetherFarmlandBlock::new);
	public static final DeferredBlock<Block> NETHER_REEDS_PLANT = REGISTRY.register("nether_reeds_plant", NetherReedsPlantBlock::new);
	/**
	 * The field name and the path are two separate strings. Code refers to TIN_BLOCK while the
	 * saved id is better_minecraft:tin_block, so renaming the constant is a source-only change,
	 * but editing the path changes the id.
	 */
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore", BlackDiamondOreBlock::new);
	public static final DeferredBlock<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", NetherRubyOreBlock::new);
	public static final DeferredBlock<Block> PHANTOM_RUBY_CATALYST = REGISTRY.register("phantom_ruby_catalyst", PhantomRubyCatalystBlock::new);
	public static final DeferredBlock<Block> INTERDIMENSIONAL_RECEIVER = REGISTRY.register("interdimensional_receiver", InterdimensionalReceiverBlock::new);
	/**
	 * Every handle resolves to the same block object for the whole run once bound. The register
	 * invokes each constructor reference once during the block registry event, not once per get()
	 * call.
	 */
	public static final DeferredBlock<Block> BABY_JUICE = REGISTRY.register("baby_juice", BabyJuiceBlock::new);
	/**
	 * New blocks follow the same pattern after this last entry: a static final handle whose path
	 * is unique within this namespace. They become available through the same deferred mechanism
	 * with no other change to this class.
	 */
	public static final DeferredBlock<Block> BABY_WORLD_PORTAL = REGISTRY.register("baby_world_portal", BabyWorldPortalBlock::new);
}
