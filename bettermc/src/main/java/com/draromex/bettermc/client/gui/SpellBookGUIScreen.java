/*
 * Client screen for the spell book menu that forwards its three arguments to GUIScreen with the
 * fixed name spell_book_gui.
 */
package com.draromex.bettermc.client.gui;

import com.draromex.bettermc.world.inventory.SpellBookGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpellBookGUIScreen extends GUIScreen<SpellBookGUIMenu> {
	public SpellBookGUIScreen(SpellBookGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "spell_book_gui");
	}
}
