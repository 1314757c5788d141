/*
 * Declares every item of the better_minecraft namespace as a static DeferredItem handle on one
 * shared DeferredRegister, and attaches per-item behaviour that goes through events rather than
 * item classes. Class initialisation runs the field initialisers top to bottom, and each one
 * queues a supplier on REGISTRY. Those suppliers run later, when the item registry is built, so
 * block items and spawn eggs can refer to blocks and entity types through their holders. On the
 * mod bus, registerCapabilities gives five items an item-handler capability; on the client only,
 * the nested handler copies the vanilla shield's blocking property onto three items. Both handlers
 * call get() on the holders, so they rely on the item registry having been filled first.
 */
package com.draromex.bettermc.init;

import com.draromex.bettermc.item.AItem;
import com.draromex.bettermc.item.AirBottleItem;
import com.draromex.bettermc.item.AmbrosiaItem;
import com.draromex.bettermc.item.BItem;
import com.draromex.bettermc.item.BabyArmorItem;
import com.draromex.bettermc.item.BabyAxeItem;
import com.draromex.bettermc.item.BabyHoeItem;
import com.draromex.bettermc.item.BabyJuiceItem;
import com.draromex.bettermc.item.BabyPickaxeItem;
import com.draromex.bettermc.item.BabyShovelItem;
import com.draromex.bettermc.item.BabySwordItem;
import com.draromex.bettermc.item.BabyWorldItem;
import com.draromex.bettermc.item.BeerItem;
import com.draromex.bettermc.item.BlackDiamondItem;
import com.draromex.bettermc.item.BombItem;
import com.draromex.bettermc.item.BombProjectileItem;
import com.draromex.bettermc.item.BreezeRodItem;
import com.draromex.bettermc.item.BundleItem;
import com.draromex.bettermc.item.CItem;
import com.draromex.bettermc.item.CandyItem;
import com.draromex.bettermc.item.ChampionRoadDimensionItem;
import com.draromex.bettermc.item.CookedBabyMeatItem;
import com.draromex.bettermc.item.CookedBeetrootItem;
import com.draromex.bettermc.item.CookedBrownMushroomItem;
import com.draromex.bettermc.item.CookedRedMushroomItem;
import com.draromex.bettermc.item.CopperArmorItem;
import com.draromex.bettermc.item.CopperAxeItem;
import com.draromex.bettermc.item.CopperHoeItem;
import com.draromex.bettermc.item.CopperPickaxeItem;
import com.draromex.bettermc.item.CopperShovelItem;
import com.draromex.bettermc.item.CopperSwordItem;
import com.draromex.bettermc.item.CrimsonBoatItem;
import com.draromex.bettermc.item.DItem;
import com.draromex.bettermc.item.DarkAppleItem;
import com.draromex.bettermc.item.DarkGardenDimensionItem;
import com.draromex.bettermc.item.DeathShurikenItem;
import com.draromex.bettermc.item.DemonCoreItem;
import com.draromex.bettermc.item.DiamondAppleItem;
import com.draromex.bettermc.item.DirtArmorItem;
import com.draromex.bettermc.item.DirtAxeItem;
import com.draromex.bettermc.item.DirtBrickItem;
import com.draromex.bettermc.item.DirtHoeItem;
import com.draromex.bettermc.item.DirtPickaxeItem;
import com.draromex.bettermc.item.DirtShovelItem;
import com.draromex.bettermc.item.DirtSwordItem;
import com.draromex.bettermc.item.DisasterDimensionItem;
import com.draromex.bettermc.item.DreamDimensionItem;
import com.draromex.bettermc.item.EItem;
import com.draromex.bettermc.item.EchoniumArmorItem;
import com.draromex.bettermc.item.EchoniumAxeItem;
import com.draromex.bettermc.item.EchoniumGemItem;
import com.draromex.bettermc.item.EchoniumHoeItem;
import com.draromex.bettermc.item.EchoniumPickaxeItem;
import com.draromex.bettermc.item.EchoniumShovelItem;
import com.draromex.bettermc.item.EchoniumSwordItem;
import com.draromex.bettermc.item.FItem;
import com.draromex.bettermc.item.FossilItem;
import com.draromex.bettermc.item.GItem;
import com.draromex.bettermc.item.GodSwordItem;
import com.draromex.bettermc.item.HItem;
import com.draromex.bettermc.item.HeartItem;
import com.draromex.bettermc.item.HeavyCoreItem;
import com.draromex.bettermc.item.HentaiItem;
import com.draromex.bettermc.item.IItem;
import com.draromex.bettermc.item.IPodItem;
import com.draromex.bettermc.item.IceBallItem;
import com.draromex.bettermc.item.IceFlowerItem;
import com.draromex.bettermc.item.InfernoSwordItem;
import com.draromex.bettermc.item.JItem;
import com.draromex.bettermc.item.LightsaberBladeItem;
import com.draromex.bettermc.item.LightsaberHiltItem;
import com.draromex.bettermc.item.LiquidNitrogenBottleItem;
import com.draromex.bettermc.item.LiquidNitrogenItem;
import com.draromex.bettermc.item.MLGAppleItem;
import com.draromex.bettermc.item.MaceItem;
import com.draromex.bettermc.item.MethItem;
import com.draromex.bettermc.item.MobCaptureOrbItem;
import com.draromex.bettermc.item.MudPieItem;
import com.draromex.bettermc.item.MushroomDimensionItem;
import com.draromex.bettermc.item.MusicDiscCreatorItem;
import com.draromex.bettermc.item.MusicDiscNoEscapeItem;
import com.draromex.bettermc.item.MusicDiscReseesPuffsRapItem;
import com.draromex.bettermc.item.MusicDiscTrickOrTreatItem;
import com.draromex.bettermc.item.MusicDiscUraniumFeverItem;
import com.draromex.bettermc.item.MusicDiscYearZeroItem;
import com.draromex.bettermc.item.MysteriousGemstoneItem;
import com.draromex.bettermc.item.NESZapperItem;
import com.draromex.bettermc.item.NectarItem;
import com.draromex.bettermc.item.NetherBreadItem;
import com.draromex.bettermc.item.NetherReedsItem;
import com.draromex.bettermc.item.NetheriteAppleItem;
import com.draromex.bettermc.item.PhantomRubyItem;
import com.draromex.bettermc.item.PlutoniumItem;
import com.draromex.bettermc.item.PolycarbonateArmorItem;
import com.draromex.bettermc.item.PolycarbonateAxeItem;
import com.draromex.bettermc.item.PolycarbonateGemItem;
import com.draromex.bettermc.item.PolycarbonateHoeItem;
import com.draromex.bettermc.item.PolycarbonatePickaxeItem;
import com.draromex.bettermc.item.PolycarbonateShieldItem;
import com.draromex.bettermc.item.PolycarbonateShovelItem;
import com.draromex.bettermc.item.PolycarbonateSwordItem;
import com.draromex.bettermc.item.PranaItem;
import com.draromex.bettermc.item.PresidentalAnnihilatorItem;
import com.draromex.bettermc.item.RawBabyMeatItem;
import com.draromex.bettermc.item.ReinforcedGoldItem;
import com.draromex.bettermc.item.ReinforcedGoldenAxeItem;
import com.draromex.bettermc.item.ReinforcedGoldenHoeItem;
import com.draromex.bettermc.item.ReinforcedGoldenPickaxeItem;
import com.draromex.bettermc.item.ReinforcedGoldenShovelItem;
import com.draromex.bettermc.item.ReinforcedGoldenSwordItem;
import com.draromex.bettermc.item.ReseesPuffsItem;
import com.draromex.bettermc.item.RingItem;
import com.draromex.bettermc.item.RubyArmorItem;
import com.draromex.bettermc.item.RubyAxeItem;
import com.draromex.bettermc.item.RubyBookItem;
import com.draromex.bettermc.item.RubyBurgerItem;
import com.draromex.bettermc.item.RubyCandyBasketItem;
import com.draromex.bettermc.item.RubyGemItem;
import com.draromex.bettermc.item.RubyHoeItem;
import com.draromex.bettermc.item.RubyMilkBucketItem;
import com.draromex.bettermc.item.RubyMusicDiscItem;
import com.draromex.bettermc.item.RubyPickaxeItem;
import com.draromex.bettermc.item.RubyShieldItem;
import com.draromex.bettermc.item.RubyShovelItem;
import com.draromex.bettermc.item.RubySwordItem;
import com.draromex.bettermc.item.RubyVRHeadsetItem;
import com.draromex.bettermc.item.RubyWrenchItem;
import com.draromex.bettermc.item.SlimeItem;
import com.draromex.bettermc.item.SoulItem;
import com.draromex.bettermc.item.SoulLavaItem;
import com.draromex.bettermc.item.SoulidiaItem;
import com.draromex.bettermc.item.SoundCannonBlastItem;
import com.draromex.bettermc.item.SoundCannonItem;
import com.draromex.bettermc.item.SpiritArmorItem;
import com.draromex.bettermc.item.SpiritAxeItem;
import com.draromex.bettermc.item.SpiritHoeItem;
import com.draromex.bettermc.item.SpiritPickaxeItem;
import com.draromex.bettermc.item.SpiritRealmItem;
import com.draromex.bettermc.item.SpiritShovelItem;
import com.draromex.bettermc.item.SpiritSwordItem;
import com.draromex.bettermc.item.SuperGemItem;
import com.draromex.bettermc.item.TarItem;
import com.draromex.bettermc.item.TheEtherItem;
import com.draromex.bettermc.item.TheInfernoItem;
import com.draromex.bettermc.item.TimeCrystalItem;
import com.draromex.bettermc.item.TinIngotItem;
import com.draromex.bettermc.item.UnbreakingCharmItem;
import com.draromex.bettermc.item.UraniumItem;
import com.draromex.bettermc.item.WarpedBoatItem;
import com.draromex.bettermc.item.inventory.BundleInventoryCapability;
import com.draromex.bettermc.item.inventory.IPodInventoryCapability;
import com.draromex.bettermc.item.inventory.PhantomRubyInventoryCapability;
import com.draromex.bettermc.item.inventory.RubyBookInventoryCapability;
import com.draromex.bettermc.item.inventory.RubyCandyBasketInventoryCapability;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMinecraftModItems {
	/**
	 * All ids below are paths inside the "better_minecraft" namespace, so "ruby" becomes
	 * better_minecraft:ruby. Entries are only created once this register is attached to the mod
	 * event bus. It must stay declared above every item field: static fields initialise in textual
	 * order, and a field placed before it would call register on a null reference and break class
	 * initialisation. Touching REGISTRY initialises the whole class, so every entry is queued in
	 * that one step. DeferredRegister throws on a duplicate name and on entries added after its
	 * register event has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_minecraft");

	// Capabilities

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda runs on each capability lookup and returns a new wrapper bound to
		// the queried stack. The context argument is ignored. The get() calls resolve the holders
		// when the event is handled, which works because items are registered before capabilities
		// are collected. The provider is keyed to that exact item, so other items, even ones of a
		// related class, get nothing from this line.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new IPodInventoryCapability(itemStack), IPOD.get());
		// This follows the same pattern as the line above: a fresh wrapper per lookup, bound to
		// the queried stack of this one item.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new RubyBookInventoryCapability(itemStack), RUBY_BOOK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new RubyCandyBasketInventoryCapability(itemStack), RUBY_CANDY_BASKET.get());
		// BUNDLE is this mod's own field (id better_minecraft:bundle), not the vanilla
		// Items.BUNDLE, so vanilla bundle stacks get no handler from this line.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new BundleInventoryCapability(itemStack), BUNDLE.get());
		// An item absent from these five calls gets no item handler from this method. A new
		// storage-style item needs its own registerItem line here, and its holder must already be
		// declared in this class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new PhantomRubyInventoryCapability(itemStack), PHANTOM_RUBY.get());
	}

	// Items

	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	/**
	 * register(name, supplier) returns a DeferredItem whose id is fixed at once, while the
	 * supplier, here a constructor reference, only runs when the item registry is built; calling
	 * get() before then fails. The id comes from the string, not from the field or class name:
	 * here the id is "ruby" and the class is RubyGemItem.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyGemItem::new);
	/**
	 * A reference such as SpiritPickaxeItem::new only compiles as a Supplier<Item> if the class
	 * has an accessible no-argument constructor, so any settings these items need must be chosen
	 * inside their own classes.
	 */
	public static final DeferredItem<Item> SPIRIT_PICKAXE = REGISTRY.register("spirit_pickaxe", SpiritPickaxeItem::new);
	public static final DeferredItem<Item> SPIRIT_AXE = REGISTRY.register("spirit_axe", SpiritAxeItem::new);
	public static final DeferredItem<Item> SPIRIT_SWORD = REGISTRY.register("spirit_sword", SpiritSwordItem::new);
	public static final DeferredItem<Item> SPIRIT_SHOVEL = REGISTRY.register("spirit_shovel", SpiritShovelItem::new);
	public static final DeferredItem<Item> SPIRIT_HOE = REGISTRY.register("spirit_hoe", SpiritHoeItem::new);
	/**
	 * Every material in this list follows the same five-tool order of pickaxe, axe, sword, shovel
	 * and hoe, each with its own class and an id made of material plus tool name.
	 */
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Each armour set registers four nested classes of one armour class, one per slot, and the ids
	 * share a prefix that differs only by slot suffix. Asset and recipe files that name these
	 * items must use these exact ids.
	 */
	public static final DeferredItem<Item> SPIRIT_ARMOR_HELMET = REGISTRY.register("spirit_armor_helmet", SpiritArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPIRIT_ARMOR_CHESTPLATE = REGISTRY.register("spirit_armor_chestplate", SpiritArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPIRIT_ARMOR_LEGGINGS = REGISTRY.register("spirit_armor_leggings", SpiritArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPIRIT_ARMOR_BOOTS = REGISTRY.register("spirit_armor_boots", SpiritArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * These copper entries are this mod's own classes under the better_minecraft namespace, so
	 * they cannot clash with a vanilla item of the same path, which lives under minecraft.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * DeferredSpawnEggItem takes the entity type holder rather than the type itself, so the egg
	 * can be built before BetterMinecraftModEntities.DUCK is resolved. The two ints are the egg's
	 * base and highlight colours as packed ARGB. They are negative because the top alpha byte is
	 * 0xFF: for example, -6724096 is 0xFF996600. Each egg gets a fresh Item.Properties with
	 * default settings.
	 */
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.DUCK, -6724096, -16764160, new Item.Properties()));

	/**
	 * block() takes the id from the block's registry path, so this item is named after whatever
	 * BetterMinecraftModBlocks.RUBY_ORE was registered as. Renaming the block therefore also
	 * renames its item.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(BetterMinecraftModBlocks.RUBY_ORE);
	/**
	 * Plain items and block items share this one register and are mixed freely in the list.
	 * Entries are queued in field order, whatever their kind.
	 */
	public static final DeferredItem<Item> ECHONIUM = REGISTRY.register("echonium", EchoniumGemItem::new);
	public static final DeferredItem<Item> ECHONIUM_ORE = block(BetterMinecraftModBlocks.ECHONIUM_ORE);
	public static final DeferredItem<Item> ECHONIUM_PICKAXE = REGISTRY.register("echonium_pickaxe", EchoniumPickaxeItem::new);
	public static final DeferredItem<Item> ECHONIUM_AXE = REGISTRY.register("echonium_axe", EchoniumAxeItem::new);
	public static final DeferredItem<Item> ECHONIUM_SWORD = REGISTRY.register("echonium_sword", EchoniumSwordItem::new);
	public static final DeferredItem<Item> ECHONIUM_SHOVEL = REGISTRY.register("echonium_shovel", EchoniumShovelItem::new);
	public static final DeferredItem<Item> ECHONIUM_HOE = REGISTRY.register("echonium_hoe", EchoniumHoeItem::new);
	public static final DeferredItem<Item> ECHONIUM_ARMOR_HELMET = REGISTRY.register("echonium_armor_helmet", EchoniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ECHONIUM_ARMOR_CHESTPLATE = REGISTRY.register("echonium_armor_chestplate", EchoniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ECHONIUM_ARMOR_LEGGINGS = REGISTRY.register("echonium_armor_leggings", EchoniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ECHONIUM_ARMOR_BOOTS = REGISTRY.register("echonium_armor_boots", EchoniumArmorItem.Boots::new);
	public static final DeferredItem<Item> ICE_FLOWER = REGISTRY.register("ice_flower", IceFlowerItem::new);
	/**
	 * A plain item and a block item sit next to each other here. Their ids must differ, so the
	 * plant block's path cannot be "ice_flower" while the item above holds that name, or the
	 * register throws on the duplicate.
	 */
	public static final DeferredItem<Item> ICE_FLOWER_PLANT = block(BetterMinecraftModBlocks.ICE_FLOWER_PLANT);
	/**
	 * -16777216 is 0xFF000000, so the base colour of this egg is opaque black.
	 */
	public static final DeferredItem<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.ANT, -16777216, -14474461, new Item.Properties()));
	public static final DeferredItem<Item> DIRT_BRICK = REGISTRY.register("dirt_brick", DirtBrickItem::new);
	public static final DeferredItem<Item> MUD_PIE = REGISTRY.register("mud_pie", MudPieItem::new);
	public static final DeferredItem<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", DirtArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", DirtArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", DirtArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", DirtArmorItem.Boots::new);
	/**
	 * Doors go through doubleBlock so their item uses the vanilla two-block-tall placement. The
	 * other dirt shapes below are single blocks and use the plain block() helper.
	 */
	public static final DeferredItem<Item> DIRT_DOOR = doubleBlock(BetterMinecraftModBlocks.DIRT_DOOR);
	public static final DeferredItem<Item> DIRT_TRAPDOOR = block(BetterMinecraftModBlocks.DIRT_TRAPDOOR);
	public static final DeferredItem<Item> DIRT_STAIRS = block(BetterMinecraftModBlocks.DIRT_STAIRS);
	public static final DeferredItem<Item> DIRT_FENCE = block(BetterMinecraftModBlocks.DIRT_FENCE);
	public static final DeferredItem<Item> DIRT_FENCE_GATE = block(BetterMinecraftModBlocks.DIRT_FENCE_GATE);
	public static final DeferredItem<Item> DIRT_BUTTON = block(BetterMinecraftModBlocks.DIRT_BUTTON);
	public static final DeferredItem<Item> DIRT_PRESSURE_PLATE = block(BetterMinecraftModBlocks.DIRT_PRESSURE_PLATE);
	public static final DeferredItem<Item> DIRT_SLAB = block(BetterMinecraftModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> SOUND_CANNON_BLAST = REGISTRY.register("sound_cannon_blast", SoundCannonBlastItem::new);
	public static final DeferredItem<Item> INFERNO_SWORD = REGISTRY.register("inferno_sword", InfernoSwordItem::new);
	public static final DeferredItem<Item> PLUTONIUM = REGISTRY.register("plutonium", PlutoniumItem::new);
	/**
	 * ANT_EGG is only a BlockItem around BetterMinecraftModBlocks.ANT_EGG. Any behaviour it has
	 * when placed or broken comes from that block, not from an item class.
	 */
	public static final DeferredItem<Item> ANT_EGG = block(BetterMinecraftModBlocks.ANT_EGG);
	public static final DeferredItem<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
	/**
	 * This id is better_minecraft:breeze_rod, so it exists next to any vanilla item with the same
	 * path rather than replacing it. The same holds for heavy_core and mace below.
	 */
	public static final DeferredItem<Item> BREEZE_ROD = REGISTRY.register("breeze_rod", BreezeRodItem::new);
	public static final DeferredItem<Item> HEAVY_CORE = REGISTRY.register("heavy_core", HeavyCoreItem::new);
	public static final DeferredItem<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	/**
	 * registerCapabilities also reads this holder, to bind an item handler to stacks of this item.
	 * Renaming the field requires changing that call as well.
	 */
	public static final DeferredItem<Item> IPOD = REGISTRY.register("ipod", IPodItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_CREATOR = REGISTRY.register("music_disc_creator", MusicDiscCreatorItem::new);
	public static final DeferredItem<Item> TIME_CRYSTAL = REGISTRY.register("time_crystal", TimeCrystalItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_DIRT = block(BetterMinecraftModBlocks.SUSPICIOUS_DIRT);
	/**
	 * Any block passed to block() gets a placeable item, whatever the block is for. A block that
	 * should have no item is simply left out of these calls.
	 */
	public static final DeferredItem<Item> TIME_CRYSTAL_BREAK_PARTICLES = block(BetterMinecraftModBlocks.TIME_CRYSTAL_BREAK_PARTICLES);
	public static final DeferredItem<Item> BOMB_PROJECTILE = REGISTRY.register("bomb_projectile", BombProjectileItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(BetterMinecraftModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> MLG_APPLE = REGISTRY.register("mlg_apple", MLGAppleItem::new);
	/**
	 * This is one of the two entries that use doubleBlock; the other is DIRT_DOOR.
	 */
	public static final DeferredItem<Item> GOLDEN_DOOR = doubleBlock(BetterMinecraftModBlocks.GOLDEN_DOOR);
	public static final DeferredItem<Item> RUBY_SPEEDPAD = block(BetterMinecraftModBlocks.RUBY_SPEEDPAD);
	/**
	 * The id and the field carry a "_bucket" suffix that the class name TarItem lacks. Lookups and
	 * data files use "tar_bucket".
	 */
	public static final DeferredItem<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", TarItem::new);
    public static final DeferredItem<Item> FOSSIL = REGISTRY.register("fossil", FossilItem::new);
	public static final DeferredItem<Item> LIQUID_NITROGEN_BUCKET = REGISTRY.register("liquid_nitrogen_bucket", LiquidNitrogenItem::new);
	public static final DeferredItem<Item> LIQUID_NITROGEN_BOTTLE = REGISTRY.register("liquid_nitrogen_bottle", LiquidNitrogenBottleItem::new);
	public static final DeferredItem<Item> SLIME_BUCKET = REGISTRY.register("slime_bucket", SlimeItem::new);
	public static final DeferredItem<Item> MOB_CAPTURE_ORB = REGISTRY.register("mob_capture_orb", MobCaptureOrbItem::new);
	public static final DeferredItem<Item> RUBY_WRENCH = REGISTRY.register("ruby_wrench", RubyWrenchItem::new);
	public static final DeferredItem<Item> BLOCK_FRAME = block(BetterMinecraftModBlocks.BLOCK_FRAME);
	public static final DeferredItem<Item> RUBY_COMMAND_BLOCK = block(BetterMinecraftModBlocks.RUBY_COMMAND_BLOCK);
	public static final DeferredItem<Item> ICE_BALL = REGISTRY.register("ice_ball", IceBallItem::new);
	public static final DeferredItem<Item> SOUND_CANNON = REGISTRY.register("sound_cannon", SoundCannonItem::new);
	public static final DeferredItem<Item> BOMB = REGISTRY.register("bomb", BombItem::new);
	/**
	 * The client handler below reads this holder again, so this item gets the vanilla shield's
	 * blocking property for its model.
	 */
	public static final DeferredItem<Item> RUBY_SHIELD = REGISTRY.register("ruby_shield", RubyShieldItem::new);
	public static final DeferredItem<Item> NES_ZAPPER = REGISTRY.register("nes_zapper", NESZapperItem::new);
	public static final DeferredItem<Item> DISASTER_DIMENSION = REGISTRY.register("disaster_dimension", DisasterDimensionItem::new);
	public static final DeferredItem<Item> MUSHROOM_DIMENSION = REGISTRY.register("mushroom_dimension", MushroomDimensionItem::new);
	public static final DeferredItem<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.DEMON, -10092544, -65536, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_JACK_O_LANTERN = block(BetterMinecraftModBlocks.SOUL_JACK_O_LANTERN);
	public static final DeferredItem<Item> INFINITE_SPAWN_EGG = REGISTRY.register("infinite_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.INFINITE, -6710887, -65536, new Item.Properties()));
	public static final DeferredItem<Item> FROZEN_RUBY_ORE = block(BetterMinecraftModBlocks.FROZEN_RUBY_ORE);
	public static final DeferredItem<Item> LIGHTSABER_HILT = REGISTRY.register("lightsaber_hilt", LightsaberHiltItem::new);
	/**
	 * This item is also given the shield's blocking property in the client handler, so it can show
	 * a blocking model override even though it is not a shield class.
	 */
	public static final DeferredItem<Item> LIGHTSABER_BLADE = REGISTRY.register("lightsaber_blade", LightsaberBladeItem::new);
	/**
	 * This holder is one of the five that registerCapabilities binds to an item handler.
	 */
	public static final DeferredItem<Item> RUBY_BOOK = REGISTRY.register("ruby_book", RubyBookItem::new);
	public static final DeferredItem<Item> AIR_BOTTLE = REGISTRY.register("air_bottle", AirBottleItem::new);
	public static final DeferredItem<Item> CYBERRACK = block(BetterMinecraftModBlocks.CYBERRACK);
	public static final DeferredItem<Item> CYBER_RUBY_ORE = block(BetterMinecraftModBlocks.CYBER_RUBY_ORE);
	public static final DeferredItem<Item> THE_ETHER = REGISTRY.register("the_ether", TheEtherItem::new);
	/**
	 * The highlight colour -16711936 is 0xFF00FF00, fully opaque green, on a darker green base.
	 */
	public static final DeferredItem<Item> KERNEL_PANIC_MOTH_SPAWN_EGG = REGISTRY.register("kernel_panic_moth_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.KERNEL_PANIC_MOTH, -16738048, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> DREAM_DIMENSION = REGISTRY.register("dream_dimension", DreamDimensionItem::new);
	/**
	 * There are ten entries with single-letter ids "a" through "j", each built by the class of the
	 * matching letter. Their ids are the lowercase form of the field names.
	 */
	public static final DeferredItem<Item> A = REGISTRY.register("a", AItem::new);
	public static final DeferredItem<Item> B = REGISTRY.register("b", BItem::new);
	public static final DeferredItem<Item> C = REGISTRY.register("c", CItem::new);
	public static final DeferredItem<Item> D = REGISTRY.register("d", DItem::new);
	public static final DeferredItem<Item> E = REGISTRY.register("e", EItem::new);
	public static final DeferredItem<Item> F = REGISTRY.register("f", FItem::new);
	public static final DeferredItem<Item> G = REGISTRY.register("g", GItem::new);
	public static final DeferredItem<Item> H = REGISTRY.register("h", HItem::new);
	public static final DeferredItem<Item> I = REGISTRY.register("i", IItem::new);
	public static final DeferredItem<Item> J = REGISTRY.register("j", JItem::new);
	/**
	 * This armour set uses the prefix "reinforced_gold_" without the "_armor_" segment that the
	 * other sets carry. Anything that refers to these items by id must use this exact form.
	 */
	public static final DeferredItem<Item> REINFORCED_GOLD_HELMET = REGISTRY.register("reinforced_gold_helmet", ReinforcedGoldItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_CHESTPLATE = REGISTRY.register("reinforced_gold_chestplate", ReinforcedGoldItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_LEGGINGS = REGISTRY.register("reinforced_gold_leggings", ReinforcedGoldItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_BOOTS = REGISTRY.register("reinforced_gold_boots", ReinforcedGoldItem.Boots::new);
	/**
	 * The tools of this material use "reinforced_golden_" while its armour above uses
	 * "reinforced_gold_". The two prefixes are distinct and both are final ids.
	 */
	public static final DeferredItem<Item> REINFORCED_GOLDEN_PICKAXE = REGISTRY.register("reinforced_golden_pickaxe", ReinforcedGoldenPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_AXE = REGISTRY.register("reinforced_golden_axe", ReinforcedGoldenAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_SWORD = REGISTRY.register("reinforced_golden_sword", ReinforcedGoldenSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_SHOVEL = REGISTRY.register("reinforced_golden_shovel", ReinforcedGoldenShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_HOE = REGISTRY.register("reinforced_golden_hoe", ReinforcedGoldenHoeItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_GEMSTONE = REGISTRY.register("mysterious_gemstone", MysteriousGemstoneItem::new);
	public static final DeferredItem<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final DeferredItem<Item> METH = REGISTRY.register("meth", MethItem::new);
	/**
	 * Only the helmet slot of RubyVRHeadsetItem is registered, so there are no other pieces under
	 * this prefix.
	 */
	public static final DeferredItem<Item> RUBY_VR_HEADSET_HELMET = REGISTRY.register("ruby_vr_headset_helmet", RubyVRHeadsetItem.Helmet::new);
	public static final DeferredItem<Item> UNBREAKING_CHARM = REGISTRY.register("unbreaking_charm", UnbreakingCharmItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_NO_ESCAPE = REGISTRY.register("music_disc_no_escape", MusicDiscNoEscapeItem::new);
	public static final DeferredItem<Item> SOUL_BLOCK = block(BetterMinecraftModBlocks.SOUL_BLOCK);
	public static final DeferredItem<Item> SOULIDIA = REGISTRY.register("soulidia", SoulidiaItem::new);
	public static final DeferredItem<Item> CRYSTAL_BALL = block(BetterMinecraftModBlocks.CRYSTAL_BALL);
	public static final DeferredItem<Item> RUBY_TERMINAL = block(BetterMinecraftModBlocks.RUBY_TERMINAL);
	public static final DeferredItem<Item> CHAMPION_ROAD_BLOCK = block(BetterMinecraftModBlocks.CHAMPION_ROAD_BLOCK);
	public static final DeferredItem<Item> CHAMPION_ROAD_DIMENSION = REGISTRY.register("champion_road_dimension", ChampionRoadDimensionItem::new);
	public static final DeferredItem<Item> DEATH_SHURIKEN = REGISTRY.register("death_shuriken", DeathShurikenItem::new);
	/**
	 * Both colours are -16777216 (0xFF000000), so this egg is uniformly opaque black with no
	 * visible spots.
	 */
	public static final DeferredItem<Item> DEATH_NINJA_SPAWN_EGG = REGISTRY.register("death_ninja_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.DEATH_NINJA, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> COMPRESSED_DIRT_BLOCK = block(BetterMinecraftModBlocks.COMPRESSED_DIRT_BLOCK);
	public static final DeferredItem<Item> AMBROSIA = REGISTRY.register("ambrosia", AmbrosiaItem::new);
	public static final DeferredItem<Item> NECTAR = REGISTRY.register("nectar", NectarItem::new);
	/**
	 * The id "engineer_snack" is built by PranaItem. The field and the id agree, but the class
	 * name does not, so look for the class by that name when tracing this item.
	 */
	public static final DeferredItem<Item> ENGINEER_SNACK = REGISTRY.register("engineer_snack", PranaItem::new);
	public static final DeferredItem<Item> RUBY_BURGER = REGISTRY.register("ruby_burger", RubyBurgerItem::new);
	/**
	 * -65536 is 0xFFFF0000, an opaque red base. -16711686 has every colour channel of that red
	 * base's complement set except a low blue bit, giving a cyan-blue highlight.
	 */
	public static final DeferredItem<Item> CREWMATE_SPAWN_EGG = REGISTRY.register("crewmate_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.CREWMATE, -65536, -16711686, new Item.Properties()));
	public static final DeferredItem<Item> MUSIC_DISC_RESEES_PUFFS_RAP = REGISTRY.register("music_disc_resees_puffs_rap", MusicDiscReseesPuffsRapItem::new);
	public static final DeferredItem<Item> TOMMY_INNIT_SPAWN_EGG = REGISTRY.register("tommy_innit_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.TOMMY_INNIT, -5066496, -7566196, new Item.Properties()));
	public static final DeferredItem<Item> DISCORD_PLANT = block(BetterMinecraftModBlocks.DISCORD_PLANT);
	public static final DeferredItem<Item> RUBY_MILK_BUCKET = REGISTRY.register("ruby_milk_bucket", RubyMilkBucketItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_YEAR_ZERO = REGISTRY.register("music_disc_year_zero", MusicDiscYearZeroItem::new);
	public static final DeferredItem<Item> RUBY_ALTAR = block(BetterMinecraftModBlocks.RUBY_ALTAR);
	public static final DeferredItem<Item> RUBY_MUSIC_DISC = REGISTRY.register("ruby_music_disc", RubyMusicDiscItem::new);
	public static final DeferredItem<Item> RESEES_PUFFS = REGISTRY.register("resees_puffs", ReseesPuffsItem::new);
	public static final DeferredItem<Item> CYBER_CREEPER_SPAWN_EGG = REGISTRY.register("cyber_creeper_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.CYBER_CREEPER, -16777216, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", SoulLavaItem::new);
	public static final DeferredItem<Item> SOUL_MAGMA_BLOCK = block(BetterMinecraftModBlocks.SOUL_MAGMA_BLOCK);
	public static final DeferredItem<Item> THE_INFERNO = REGISTRY.register("the_inferno", TheInfernoItem::new);
	public static final DeferredItem<Item> SPIRIT_REALM = REGISTRY.register("spirit_realm", SpiritRealmItem::new);
	public static final DeferredItem<Item> RAW_BABY_MEAT = REGISTRY.register("raw_baby_meat", RawBabyMeatItem::new);
	public static final DeferredItem<Item> COOKED_BABY_MEAT = REGISTRY.register("cooked_baby_meat", CookedBabyMeatItem::new);
	public static final DeferredItem<Item> BABY_ARMOR_HELMET = REGISTRY.register("baby_armor_helmet", BabyArmorItem.Helmet::new);
	public static final DeferredItem<Item> BABY_ARMOR_CHESTPLATE = REGISTRY.register("baby_armor_chestplate", BabyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BABY_ARMOR_LEGGINGS = REGISTRY.register("baby_armor_leggings", BabyArmorItem.Leggings::new);
	public static final DeferredItem<Item> BABY_ARMOR_BOOTS = REGISTRY.register("baby_armor_boots", BabyArmorItem.Boots::new);
	public static final DeferredItem<Item> BABY_PICKAXE = REGISTRY.register("baby_pickaxe", BabyPickaxeItem::new);
	public static final DeferredItem<Item> BABY_AXE = REGISTRY.register("baby_axe", BabyAxeItem::new);
	public static final DeferredItem<Item> BABY_SWORD = REGISTRY.register("baby_sword", BabySwordItem::new);
	public static final DeferredItem<Item> BABY_SHOVEL = REGISTRY.register("baby_shovel", BabyShovelItem::new);
	public static final DeferredItem<Item> BABY_HOE = REGISTRY.register("baby_hoe", BabyHoeItem::new);
	public static final DeferredItem<Item> MONEY_SAPLING = block(BetterMinecraftModBlocks.MONEY_SAPLING);
	public static final DeferredItem<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	/**
	 * This is the third item bound to an item handler in registerCapabilities.
	 */
	public static final DeferredItem<Item> RUBY_CANDY_BASKET = REGISTRY.register("ruby_candy_basket", RubyCandyBasketItem::new);
	public static final DeferredItem<Item> HENTAI = REGISTRY.register("hentai", HentaiItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TRICK_OR_TREAT = REGISTRY.register("music_disc_trick_or_treat", MusicDiscTrickOrTreatItem::new);
	public static final DeferredItem<Item> GOD_SWORD = REGISTRY.register("god_sword", GodSwordItem::new);
	/**
	 * -1 is 0xFFFFFFFF, so this egg's base colour is opaque white.
	 */
	public static final DeferredItem<Item> GOD_SPAWN_EGG = REGISTRY.register("god_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.GOD, -1, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", NetheriteAppleItem::new);
	public static final DeferredItem<Item> GOD_CATALYST = block(BetterMinecraftModBlocks.GOD_CATALYST);
	public static final DeferredItem<Item> COPPER_COMMAND_BLOCK = block(BetterMinecraftModBlocks.COPPER_COMMAND_BLOCK);
	public static final DeferredItem<Item> POLYCARBONATE = REGISTRY.register("polycarbonate", PolycarbonateGemItem::new);
	public static final DeferredItem<Item> POLYCARBONATE_PICKAXE = REGISTRY.register("polycarbonate_pickaxe", PolycarbonatePickaxeItem::new);
	public static final DeferredItem<Item> POLYCARBONATE_AXE = REGISTRY.register("polycarbonate_axe", PolycarbonateAxeItem::new);
	public static final DeferredItem<Item> POLYCARBONATE_SWORD = REGISTRY.register("polycarbonate_sword", PolycarbonateSwordItem::new);
	public static final DeferredItem<Item> POLYCARBONATE_SHOVEL = REGISTRY.register("polycarbonate_shovel", PolycarbonateShovelItem::new);
	public static final DeferredItem<Item> POLYCARBONATE_HOE = REGISTRY.register("polycarbonate_hoe", PolycarbonateHoeItem::new);
	public static final DeferredItem<Item> POLYCARBONATE_ARMOR_HELMET = REGISTRY.register("polycarbonate_armor_helmet", PolycarbonateArmorItem.Helmet::new);
	public static final DeferredItem<Item> POLYCARBONATE_ARMOR_CHESTPLATE = REGISTRY.register("polycarbonate_armor_chestplate", PolycarbonateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POLYCARBONATE_ARMOR_LEGGINGS = REGISTRY.register("polycarbonate_armor_leggings", PolycarbonateArmorItem.Leggings::new);
	public static final DeferredItem<Item> POLYCARBONATE_ARMOR_BOOTS = REGISTRY.register("polycarbonate_armor_boots", PolycarbonateArmorItem.Boots::new);
	/**
	 * The third and last item that receives the shield blocking property in the client handler.
	 */
	public static final DeferredItem<Item> POLYCARBONATE_SHIELD = REGISTRY.register("polycarbonate_shield", PolycarbonateShieldItem::new);
	public static final DeferredItem<Item> POLYCARBONATE_BLOCK = block(BetterMinecraftModBlocks.POLYCARBONATE_BLOCK);
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(BetterMinecraftModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE = block(BetterMinecraftModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final DeferredItem<Item> NUCLEAR_REACTOR = block(BetterMinecraftModBlocks.NUCLEAR_REACTOR);
	public static final DeferredItem<Item> DEMON_CORE = REGISTRY.register("demon_core", DemonCoreItem::new);
	/**
	 * NUKE is a plain BlockItem, like every block() entry. Anything it does when placed comes from
	 * BetterMinecraftModBlocks.NUKE.
	 */
	public static final DeferredItem<Item> NUKE = block(BetterMinecraftModBlocks.NUKE);
	public static final DeferredItem<Item> MUSIC_DISC_URANIUM_FEVER = REGISTRY.register("music_disc_uranium_fever", MusicDiscUraniumFeverItem::new);
	public static final DeferredItem<Item> SUPER_GEM = REGISTRY.register("super_gem", SuperGemItem::new);
	public static final DeferredItem<Item> PRESIDENTAL_ANNIHILATOR = REGISTRY.register("presidental_annihilator", PresidentalAnnihilatorItem::new);
	public static final DeferredItem<Item> PRESIDENT_SPAWN_EGG = REGISTRY.register("president_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.PRESIDENT, -26368, -13312, new Item.Properties()));
	public static final DeferredItem<Item> COOKED_BROWN_MUSHROOM = REGISTRY.register("cooked_brown_mushroom", CookedBrownMushroomItem::new);
	public static final DeferredItem<Item> COOKED_RED_MUSHROOM = REGISTRY.register("cooked_red_mushroom", CookedRedMushroomItem::new);
	/**
	 * The black oak family is a run of nine block items, all through the plain block() helper,
	 * followed by the fruit further down. None of them uses doubleBlock.
	 */
	public static final DeferredItem<Item> BLACK_OAK_WOOD = block(BetterMinecraftModBlocks.BLACK_OAK_WOOD);
	public static final DeferredItem<Item> BLACK_OAK_LOG = block(BetterMinecraftModBlocks.BLACK_OAK_LOG);
	public static final DeferredItem<Item> BLACK_OAK_PLANKS = block(BetterMinecraftModBlocks.BLACK_OAK_PLANKS);
	public static final DeferredItem<Item> BLACK_OAK_STAIRS = block(BetterMinecraftModBlocks.BLACK_OAK_STAIRS);
	public static final DeferredItem<Item> BLACK_OAK_SLAB = block(BetterMinecraftModBlocks.BLACK_OAK_SLAB);
	public static final DeferredItem<Item> BLACK_OAK_FENCE = block(BetterMinecraftModBlocks.BLACK_OAK_FENCE);
	public static final DeferredItem<Item> BLACK_OAK_FENCE_GATE = block(BetterMinecraftModBlocks.BLACK_OAK_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_OAK_PRESSURE_PLATE = block(BetterMinecraftModBlocks.BLACK_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLACK_OAK_BUTTON = block(BetterMinecraftModBlocks.BLACK_OAK_BUTTON);
	public static final DeferredItem<Item> DARK_APPLE = REGISTRY.register("dark_apple", DarkAppleItem::new);
	public static final DeferredItem<Item> BLACK_OAK_FRUIT = block(BetterMinecraftModBlocks.BLACK_OAK_FRUIT);
	/**
	 * The highlight colour -65536 is 0xFFFF0000, opaque red, on an opaque black base.
	 */
	public static final DeferredItem<Item> CRACKLING_SPAWN_EGG = REGISTRY.register("crackling_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.CRACKLING, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> DARK_GARDEN_DIMENSION = REGISTRY.register("dark_garden_dimension", DarkGardenDimensionItem::new);
	public static final DeferredItem<Item> NETHER_REEDS = REGISTRY.register("nether_reeds", NetherReedsItem::new);
	public static final DeferredItem<Item> NETHER_FARMLAND = block(BetterMinecraftModBlocks.NETHER_FARMLAND);
	public static final DeferredItem<Item> NETHER_REEDS_PLANT = block(BetterMinecraftModBlocks.NETHER_REEDS_PLANT);
	public static final DeferredItem<Item> NETHER_BREAD = REGISTRY.register("nether_bread", NetherBreadItem::new);
	/**
	 * Both boats are item classes, not block items, so they are built with their own constructors
	 * and not through block().
	 */
	public static final DeferredItem<Item> WARPED_BOAT = REGISTRY.register("warped_boat", WarpedBoatItem::new);
	public static final DeferredItem<Item> CRIMSON_BOAT = REGISTRY.register("crimson_boat", CrimsonBoatItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_BLOCK = block(BetterMinecraftModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", BlackDiamondItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_ORE = block(BetterMinecraftModBlocks.BLACK_DIAMOND_ORE);
	/**
	 * This item's id is better_minecraft:bundle, which does not clash with the vanilla
	 * minecraft:bundle because the namespaces differ. registerCapabilities binds this holder, not
	 * the vanilla one.
	 */
	public static final DeferredItem<Item> BUNDLE = REGISTRY.register("bundle", BundleItem::new);
	public static final DeferredItem<Item> COOKED_BEETROOT = REGISTRY.register("cooked_beetroot", CookedBeetrootItem::new);
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> NETHER_RUBY_ORE = block(BetterMinecraftModBlocks.NETHER_RUBY_ORE);
	public static final DeferredItem<Item> RING = REGISTRY.register("ring", RingItem::new);
	/**
	 * PHANTOM_RUBY is bound to an item handler in registerCapabilities. The catalyst on the next
	 * line is an unrelated block item.
	 */
	public static final DeferredItem<Item> PHANTOM_RUBY = REGISTRY.register("phantom_ruby", PhantomRubyItem::new);
	public static final DeferredItem<Item> PHANTOM_RUBY_CATALYST = block(BetterMinecraftModBlocks.PHANTOM_RUBY_CATALYST);
	public static final DeferredItem<Item> ZOMBIE_ILLAGER_SPAWN_EGG = REGISTRY.register("zombie_illager_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.ZOMBIE_ILLAGER, -13421773, -65485, new Item.Properties()));
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.FIREFLY, -16777216, -256, new Item.Properties()));
	/**
	 * The base colour -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final DeferredItem<Item> BABY_SPAWN_EGG = REGISTRY.register("baby_spawn_egg", () -> new DeferredSpawnEggItem(BetterMinecraftModEntities.BABY, -1, -13108, new Item.Properties()));
	public static final DeferredItem<Item> INTERDIMENSIONAL_RECEIVER = block(BetterMinecraftModBlocks.INTERDIMENSIONAL_RECEIVER);
	public static final DeferredItem<Item> BABY_JUICE_BUCKET = REGISTRY.register("baby_juice_bucket", BabyJuiceItem::new);
	/**
	 * This is the last queued item. New entries may go anywhere among the fields as long as they
	 * stay below REGISTRY, and their position only affects queue order.
	 */
	public static final DeferredItem<Item> BABY_WORLD = REGISTRY.register("baby_world", BabyWorldItem::new);

	/**
	 * Registers a block item for a block. Block item will have the same name as the block.
	 * @param block Holder of the block being registered.
	 * @return The block item registered for the block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available as soon as the block holder exists, so the item id can be computed
		// while this class initialises. block.get() stays inside the supplier because the Block
		// instance only exists once the block registry has been built, which happens before items
		// are constructed. Only the path is kept, so the item always lands in better_minecraft
		// whatever namespace the block's id carries.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

    /**
	 * Registers a block item for a block that is two blocks tall. Block item will have the same name as the block.
	 * @param block Holder of the block being registered.
	 * @return The block item registered for the block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem is the vanilla item class for two-block-tall blocks. When it places
		// the block it also resets the position above, leaving room for the block's upper half.
		// The id derivation and the deferred block.get() work exactly as in block().
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * With value = Dist.CLIENT, the loader only subscribes this nested class on the physical
	 * client. A dedicated server never loads it, or the client-only ItemProperties class it refers
	 * to.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent is a mod-bus event posted once during client startup, after items
		 * have been registered, so the get() calls inside are resolved.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup event handlers can run in parallel with other mods' setup. enqueueWork defers
			// the lambda to the main thread, because ItemProperties.register writes into a shared
			// static table.
			event.enqueueWork(() -> {
				// Apply shield blocking predicate to some custom items
				ItemProperties.register(RUBY_SHIELD.get(),
						ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD),
								ResourceLocation.parse("minecraft:blocking")));
				// The blocking function is fetched from a temporary shield stack under
				// minecraft:blocking and registered for this item under the same name. A model
				// override keyed on "blocking" then switches exactly as the shield's does: it
				// reads 1.0 while a living entity is using that very stack, otherwise 0.0.
				ItemProperties.register(LIGHTSABER_BLADE.get(),
						ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD),
								ResourceLocation.parse("minecraft:blocking")));
				// Each of the three calls repeats the lookup on a new temporary stack and gets the
				// same shield function. An item left out of these calls gets no blocking property
				// here, so a new shield-like item needs its own call before its model override can
				// react.
				ItemProperties.register(POLYCARBONATE_SHIELD.get(),
						ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD),
								ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
