/*
 * Screen for the candy basket menu, drawing better_minecraft:textures/screens/candy_basket_gui.png
 * as its background through GUIScreen.
 */
package com.draromex.bettermc.client.gui;

import com.draromex.bettermc.world.inventory.CandyBasketGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CandyBasketGUIScreen extends GUIScreen<CandyBasketGUIMenu> {
	public CandyBasketGUIScreen(CandyBasketGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "candy_basket_gui");
	}
}
