/*
 * Builds the SPELL_BOOK_GUI menu without reading extraData and gives GUIMenu no item handler, so
 * the opener need write no hand or position.
 */
package com.draromex.bettermc.world.inventory;

import com.draromex.bettermc.init.BetterMinecraftModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpellBookGUIMenu extends GUIMenu {
	public SpellBookGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(BetterMinecraftModMenus.SPELL_BOOK_GUI.get(), id, inventory, null);
	}
}
