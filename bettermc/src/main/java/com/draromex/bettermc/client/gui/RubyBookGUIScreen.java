/*
 * Screen for the ruby book menu, drawing better_minecraft:textures/screens/ruby_book_gui.png as
 * its background through GUIScreen.
 */
package com.draromex.bettermc.client.gui;

import com.draromex.bettermc.world.inventory.RubyBookGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RubyBookGUIScreen extends GUIScreen<RubyBookGUIMenu> {
	public RubyBookGUIScreen(RubyBookGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "ruby_book_gui");
	}
}
