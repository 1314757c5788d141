package com.draromex.bettermc.init;

import com.draromex.bettermc.world.inventory.CandyBasketGUIMenu;
import com.draromex.bettermc.world.inventory.CopperCommandBlockGUIMenu;
import com.draromex.bettermc.world.inventory.CrystalBallGUIMenu;
import com.draromex.bettermc.world.inventory.IPodGUIMenu;
import com.draromex.bettermc.world.inventory.NuclearReactorGUIMenu;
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

/**
 * Each factory calls a menu constructor that takes a window id, the player inventory and a buffer
 * of extra data.
 */
public class BetterMinecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "better_minecraft");
	/**
	 * The client builds its menu from the buffer the server wrote when opening the screen. The
	 * server must write exactly what the menu constructor reads, in the same order, or the client
	 * reads wrong values or fails.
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
	/**
	 * Registry names double as menu ids, so renaming one breaks any screen binding or data that
	 * looks it up by that name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SpellBookGUIMenu>> SPELL_BOOK_GUI = REGISTRY.register("spell_book_gui", () -> IMenuTypeExtension.create(SpellBookGUIMenu::new));

}
