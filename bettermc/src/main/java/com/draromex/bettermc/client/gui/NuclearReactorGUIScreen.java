/*
 * Screen for the nuclear reactor menu, drawing
 * better_minecraft:textures/screens/nuclear_reactor_gui.png as its background through GUIScreen.
 */
package com.draromex.bettermc.client.gui;

import com.draromex.bettermc.world.inventory.NuclearReactorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NuclearReactorGUIScreen extends GUIScreen<NuclearReactorGUIMenu> {
	public NuclearReactorGUIScreen(NuclearReactorGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "nuclear_reactor_gui");
	}
}
