/*
 * Registers a menu type for each of the mod's container screens, so the server and client can
 * agree by id on which menu to open. Each type is built with NeoForge's extended factory, which
 * passes the client-side menu constructor a byte buffer of extra data written when the server
 * opens the menu. Building each type waits until the menu registry is filled during mod loading.
 */
package com.draromex.bettermc.init;

import com.draromex.bettermc.world.inventory.BundleGUIMenu;
import com.draromex.bettermc.world.inventory.CandyBasketGUIMenu;
import com.draromex.bettermc.world.inventory.CopperCommandBlockGUIMenu;
import com.draromex.bettermc.world.inventory.CrystalBallGUIMenu;
import com.draromex.bettermc.world.inventory.DemonGUIMenu;
import com.draromex.bettermc.world.inventory.IPodGUIMenu;
import com.draromex.bettermc.world.inventory.NuclearReactorGUIMenu;
import com.draromex.bettermc.world.inventory.PhantomRubyGUIMenu;
import com.draromex.bettermc.world.inventory.RubyAltarGUIMenu;
import com.draromex.bettermc.world.inventory.RubyBookGUIMenu;
import com.draromex.bettermc.world.inventory.RubyCommandBlockGUIMenu;
import com.draromex.bettermc.world.inventory.RubyTerminalGUIMenu;
import com.draromex.bettermc.world.inventory.SpellBookGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMinecraftModMenus {
	/**
	 * The wildcard MenuType<?> lets one register hold menu types for different menu classes. Each
	 * holder keeps its exact MenuType<X>, so get returns the typed menu type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "better_minecraft");
	/**
	 * IMenuTypeExtension.create wraps IPodGUIMenu::new as a factory taking the window id, the
	 * player's inventory and the extra-data buffer, so that constructor must accept those three
	 * arguments. On the client, the buffer carries whatever the server wrote when it opened the
	 * menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IPodGUIMenu>> I_POD_GUI = REGISTRY.register("i_pod_gui", () -> IMenuTypeExtension.create(IPodGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RubyCommandBlockGUIMenu>> RUBY_COMMAND_BLOCK_GUI = REGISTRY.register("ruby_command_block_gui", () -> IMenuTypeExtension.create(RubyCommandBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RubyBookGUIMenu>> RUBY_BOOK_GUI = REGISTRY.register("ruby_book_gui", () -> IMenuTypeExtension.create(RubyBookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrystalBallGUIMenu>> CRYSTAL_BALL_GUI = REGISTRY.register("crystal_ball_gui", () -> IMenuTypeExtension.create(CrystalBallGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RubyTerminalGUIMenu>> RUBY_TERMINAL_GUI = REGISTRY.register("ruby_terminal_gui", () -> IMenuTypeExtension.create(RubyTerminalGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RubyAltarGUIMenu>> RUBY_ALTAR_GUI = REGISTRY.register("ruby_altar_gui", () -> IMenuTypeExtension.create(RubyAltarGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CandyBasketGUIMenu>> CANDY_BASKET_GUI = REGISTRY.register("candy_basket_gui", () -> IMenuTypeExtension.create(CandyBasketGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CopperCommandBlockGUIMenu>> COPPER_COMMAND_BLOCK_GUI = REGISTRY.register("copper_command_block_gui", () -> IMenuTypeExtension.create(CopperCommandBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NuclearReactorGUIMenu>> NUCLEAR_REACTOR_GUI = REGISTRY.register("nuclear_reactor_gui", () -> IMenuTypeExtension.create(NuclearReactorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpellBookGUIMenu>> SPELL_BOOK_GUI = REGISTRY.register("spell_book_gui", () -> IMenuTypeExtension.create(SpellBookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BundleGUIMenu>> BUNDLE_GUI = REGISTRY.register("bundle_gui", () -> IMenuTypeExtension.create(BundleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DemonGUIMenu>> DEMON_GUI = REGISTRY.register("demon_gui", () -> IMenuTypeExtension.create(DemonGUIMenu::new));
	/**
	 * Ids must stay unique within this register, because a repeated name is rejected at
	 * registration. Changing an id also changes the registered name, which server and client must
	 * share.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PhantomRubyGUIMenu>> PHANTOM_RUBY_GUI = REGISTRY.register("phantom_ruby_gui", () -> IMenuTypeExtension.create(PhantomRubyGUIMenu::new));
}
