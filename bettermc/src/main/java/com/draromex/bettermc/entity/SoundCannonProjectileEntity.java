/*
 * Thrown projectile that carries and renders the sound cannon blast item, with hit handling left
 * to ThrowableItemProjectile.
 */
package com.draromex.bettermc.entity;

import com.draromex.bettermc.init.BetterMinecraftModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SoundCannonProjectileEntity extends ThrowableItemProjectile {
	public SoundCannonProjectileEntity(EntityType<SoundCannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through the deferred item holder on each call, so the item registry must
		// already be filled when an instance asks.
		return BetterMinecraftModItems.SOUND_CANNON_BLAST.get();
	}
}
