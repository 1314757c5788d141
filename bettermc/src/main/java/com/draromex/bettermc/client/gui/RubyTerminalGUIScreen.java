/*
 * Client screen for the ruby terminal menu, passing menu, inventory and title to GUIScreen along
 * with the fixed name ruby_terminal_gui.
 */
package com.draromex.bettermc.client.gui;

import com.draromex.bettermc.world.inventory.RubyTerminalGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RubyTerminalGUIScreen extends GUIScreen<RubyTerminalGUIMenu> {
	public RubyTerminalGUIScreen(RubyTerminalGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "ruby_terminal_gui");
	}
}
