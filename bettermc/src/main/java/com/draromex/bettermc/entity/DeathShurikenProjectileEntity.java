/*
 * Throwable projectile whose getDefaultItem returns the DEATH_SHURIKEN registry item, looked up on
 * each call; the base class uses it as the displayed item when no stack was set.
 */
package com.draromex.bettermc.entity;

import com.draromex.bettermc.init.BetterMinecraftModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeathShurikenProjectileEntity extends ThrowableItemProjectile {
	public DeathShurikenProjectileEntity(EntityType<DeathShurikenProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BetterMinecraftModItems.DEATH_SHURIKEN.get();
	}
}
