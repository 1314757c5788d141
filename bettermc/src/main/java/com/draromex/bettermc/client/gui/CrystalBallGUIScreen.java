/*
 * Screen for the crystal ball menu, drawing better_minecraft:textures/screens/crystal_ball_gui.png
 * as its background through GUIScreen.
 */
package com.draromex.bettermc.client.gui;

import com.draromex.bettermc.world.inventory.CrystalBallGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrystalBallGUIScreen extends GUIScreen<CrystalBallGUIMenu> {
	public CrystalBallGUIScreen(CrystalBallGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "crystal_ball_gui");
	}
}
