/*
 * Screen for the phantom ruby menu, drawing better_minecraft:textures/screens/phantom_ruby_gui.png
 * as its background through GUIScreen.
 */
package com.draromex.bettermc.client.gui;

import com.draromex.bettermc.world.inventory.PhantomRubyGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PhantomRubyGUIScreen extends GUIScreen<PhantomRubyGUIMenu> {
	public PhantomRubyGUIScreen(PhantomRubyGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "phantom_ruby_gui");
	}
}
