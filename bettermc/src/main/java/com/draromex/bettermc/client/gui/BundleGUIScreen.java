/*
 * Screen for the bundle menu, drawing better_minecraft:textures/screens/bundle_gui.png as its
 * background through GUIScreen.
 */
package com.draromex.bettermc.client.gui;

import com.draromex.bettermc.world.inventory.BundleGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BundleGUIScreen extends GUIScreen<BundleGUIMenu> {
	public BundleGUIScreen(BundleGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "bundle_gui");
	}
}
