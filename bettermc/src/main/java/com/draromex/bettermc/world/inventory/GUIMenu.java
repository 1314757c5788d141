/*
 * The base for the mod's menus. It lays out an optional row of slots from an item handler, then 27
 * main inventory slots and 9 hotbar slots at the usual chest-screen pixel offsets. Handler slots
 * come first, so inventory slot numbers shift by the handler's slot count. Shift-clicking moves
 * nothing, and the menu never reports itself invalid.
 */
package com.draromex.bettermc.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public abstract class GUIMenu extends AbstractContainerMenu {
	protected GUIMenu(MenuType<?> type, int id, Inventory inventory, IItemHandler items) {
		super(type, id);
		// A null handler skips the row. Putting the null check in the loop condition means
		// getSlots is never called on null.
		for (int i = 0; items != null && i < items.getSlots(); i++)
			this.addSlot(new SlotItemHandler(items, i, 8 + i * 18, 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// Rejects any stack that has its own item handler, so handler-backed items
					// cannot be stored inside one another.
					return stack.getCapability(Capabilities.ItemHandler.ITEM) == null;
				}
			});
		// The main grid uses inventory indices 9 to 35. For example, i=10 maps to index 19 at
		// x=8+1*18=26, y=84+1*18=102.
		for (int i = 0; i < 27; i++)
			this.addSlot(new Slot(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		// The hotbar uses indices 0 to 8 on one row at y=142.
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(inventory, i, 8 + i * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-click a no-op instead of moving stacks between sections.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
