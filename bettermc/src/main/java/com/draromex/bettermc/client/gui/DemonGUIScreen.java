/*
 * Screen for the demon menu, drawing better_minecraft:textures/screens/demon_gui.png as its
 * background through GUIScreen.
 */
package com.draromex.bettermc.client.gui;

import com.draromex.bettermc.world.inventory.DemonGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DemonGUIScreen extends GUIScreen<DemonGUIMenu> {
	public DemonGUIScreen(DemonGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "demon_gui");
	}
}
