/*
 * Client screen for the ruby command block menu; it hands the menu, player inventory and title to
 * GUIScreen with the fixed name ruby_command_block_gui.
 */
package com.draromex.bettermc.client.gui;

import com.draromex.bettermc.world.inventory.RubyCommandBlockGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RubyCommandBlockGUIScreen extends GUIScreen<RubyCommandBlockGUIMenu> {
	public RubyCommandBlockGUIScreen(RubyCommandBlockGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "ruby_command_block_gui");
	}
}
