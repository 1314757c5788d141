/*
 * Hardness-3 block that opens the ruby command block menu for its own position when right-clicked
 * with no item.
 */
package com.draromex.bettermc.block;

import com.draromex.bettermc.world.inventory.RubyCommandBlockGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RubyCommandBlockBlock extends Block {
	public RubyCommandBlockBlock() {
		super(Block.Properties.of().strength(3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The position goes into the extra-data buffer so the
		// client builds its menu for the same block. sidedSuccess then reports the click as
		// handled on both sides.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RubyCommandBlockGUIMenu(id, inventory, pos), Component.literal("Ruby Command Block")), buf -> buf.writeBlockPos(pos));
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
