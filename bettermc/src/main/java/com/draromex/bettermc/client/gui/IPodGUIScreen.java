/*
 * Screen for the iPod menu, drawing better_minecraft:textures/screens/i_pod_gui.png as its
 * background through GUIScreen.
 */
package com.draromex.bettermc.client.gui;

import com.draromex.bettermc.world.inventory.IPodGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IPodGUIScreen extends GUIScreen<IPodGUIMenu> {
	public IPodGUIScreen(IPodGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "i_pod_gui");
	}
}
