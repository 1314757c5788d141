/*
 * Screen for the copper command block menu, drawing
 * better_minecraft:textures/screens/copper_command_block_gui.png as its background through
 * GUIScreen.
 */
package com.draromex.bettermc.client.gui;

import com.draromex.bettermc.world.inventory.CopperCommandBlockGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperCommandBlockGUIScreen extends GUIScreen<CopperCommandBlockGUIMenu> {
	public CopperCommandBlockGUIScreen(CopperCommandBlockGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "copper_command_block_gui");
	}
}
