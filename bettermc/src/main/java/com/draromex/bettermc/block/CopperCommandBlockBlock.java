/*
 * Hardness-3 block that opens the copper command block menu for its own position when
 * right-clicked with no item.
 */
package com.draromex.bettermc.block;

import com.draromex.bettermc.world.inventory.CopperCommandBlockGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CopperCommandBlockBlock extends Block {
	public CopperCommandBlockBlock() {
		super(Block.Properties.of().strength(3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The position goes into the extra-data buffer so the
		// client builds its menu for the same block. sidedSuccess then reports the click as
		// handled on both sides.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CopperCommandBlockGUIMenu(id, inventory, pos), Component.literal("Copper Command Block")), buf -> buf.writeBlockPos(pos));
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
