/*
 * Screen for the ruby altar menu, drawing better_minecraft:textures/screens/ruby_altar_gui.png as
 * its background through GUIScreen.
 */
package com.draromex.bettermc.client.gui;

import com.draromex.bettermc.world.inventory.RubyAltarGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RubyAltarGUIScreen extends GUIScreen<RubyAltarGUIMenu> {
	public RubyAltarGUIScreen(RubyAltarGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "ruby_altar_gui");
	}
}
