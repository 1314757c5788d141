/*
 * Unstackable item that opens the candy basket menu, titled "Ruby Candy Basket", when used. The
 * server builds the menu for the hand holding the item and passes that hand to the client in the
 * open request.
 */
package com.draromex.bettermc.item;

import com.draromex.bettermc.world.inventory.CandyBasketGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubyCandyBasketItem extends Item {
	public RubyCandyBasketItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Opening happens only on the logical server; the client's screen follows from the
		// server's request, so opening it client-side as well would be redundant.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CandyBasketGUIMenu(id, inventory, hand), Component.literal("Ruby Candy Basket")), buf -> buf.writeEnum(hand));
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server; the held stack is returned unchanged.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
