/*
 * Binds each of the mod's menu types to the client screen that draws it, in a single handler run
 * when NeoForge posts its menu-screen registration event. Each call pairs a menu type looked up
 * from BetterMinecraftModMenus with a constructor reference, which the client later uses to build
 * the screen whenever a menu of that type is opened.
 */
package com.draromex.bettermc.init;

import com.draromex.bettermc.client.gui.BundleGUIScreen;
import com.draromex.bettermc.client.gui.CandyBasketGUIScreen;
import com.draromex.bettermc.client.gui.CopperCommandBlockGUIScreen;
import com.draromex.bettermc.client.gui.CrystalBallGUIScreen;
import com.draromex.bettermc.client.gui.DemonGUIScreen;
import com.draromex.bettermc.client.gui.IPodGUIScreen;
import com.draromex.bettermc.client.gui.NuclearReactorGUIScreen;
import com.draromex.bettermc.client.gui.PhantomRubyGUIScreen;
import com.draromex.bettermc.client.gui.RubyAltarGUIScreen;
import com.draromex.bettermc.client.gui.RubyBookGUIScreen;
import com.draromex.bettermc.client.gui.RubyCommandBlockGUIScreen;
import com.draromex.bettermc.client.gui.RubyTerminalGUIScreen;
import com.draromex.bettermc.client.gui.SpellBookGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The class is limited to the client distribution because screen classes exist only there, so a
 * dedicated server never loads it or its GUI imports. The MOD bus is needed because
 * RegisterMenuScreensEvent is posted on the mod event bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMinecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() runs only when the event fires, after menu types have been registered, not
		// when the class loads. The lines are independent, and their order carries no meaning.
		event.register(BetterMinecraftModMenus.I_POD_GUI.get(), IPodGUIScreen::new);
		event.register(BetterMinecraftModMenus.RUBY_COMMAND_BLOCK_GUI.get(), RubyCommandBlockGUIScreen::new);
		event.register(BetterMinecraftModMenus.RUBY_BOOK_GUI.get(), RubyBookGUIScreen::new);
		event.register(BetterMinecraftModMenus.CRYSTAL_BALL_GUI.get(), CrystalBallGUIScreen::new);
		event.register(BetterMinecraftModMenus.RUBY_TERMINAL_GUI.get(), RubyTerminalGUIScreen::new);
		event.register(BetterMinecraftModMenus.RUBY_ALTAR_GUI.get(), RubyAltarGUIScreen::new);
		event.register(BetterMinecraftModMenus.CANDY_BASKET_GUI.get(), CandyBasketGUIScreen::new);
		event.register(BetterMinecraftModMenus.COPPER_COMMAND_BLOCK_GUI.get(), CopperCommandBlockGUIScreen::new);
		event.register(BetterMinecraftModMenus.NUCLEAR_REACTOR_GUI.get(), NuclearReactorGUIScreen::new);
		event.register(BetterMinecraftModMenus.SPELL_BOOK_GUI.get(), SpellBookGUIScreen::new);
		event.register(BetterMinecraftModMenus.BUNDLE_GUI.get(), BundleGUIScreen::new);
        event.register(BetterMinecraftModMenus.DEMON_GUI.get(), DemonGUIScreen::new);
		event.register(BetterMinecraftModMenus.PHANTOM_RUBY_GUI.get(), PhantomRubyGUIScreen::new);
	}
}
