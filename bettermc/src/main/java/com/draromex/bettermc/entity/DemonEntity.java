/*
 * Hostile mob that opens a Demon menu when a player interacts with it. createAttributes gives it
 * movement speed 0.3, max health 40 and attack damage 3 on top of the monster defaults.
 */
package com.draromex.bettermc.entity;

import com.draromex.bettermc.world.inventory.DemonGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DemonEntity extends Monster {
	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server opens the menu. The same block position goes into the server-side
		// DemonGUIMenu and is written to the buffer, so the client can build its matching copy.
		if (!this.level().isClientSide())
			sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DemonGUIMenu(id, inventory, this.blockPosition()), Component.literal("Demon")), buf -> buf.writeBlockPos(this.blockPosition()));
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, so both sides treat
		// the interaction as handled.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
