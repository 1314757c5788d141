/*
 * Throwable projectile whose getDefaultItem returns the NES_ZAPPER registry item, resolved on each
 * call; the base class shows it when no stack was set.
 */
package com.draromex.bettermc.entity;

import com.draromex.bettermc.init.BetterMinecraftModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NESZapperProjectileEntity extends ThrowableItemProjectile {
	public NESZapperProjectileEntity(EntityType<NESZapperProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BetterMinecraftModItems.NES_ZAPPER.get();
	}
}
