/*
 * Throwable projectile whose getDefaultItem gives the vanilla snowball, which is shown whenever no
 * item stack has been set on it.
 */
package com.draromex.bettermc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class KernelPanicMothProjectileEntity extends ThrowableItemProjectile {
	public KernelPanicMothProjectileEntity(EntityType<KernelPanicMothProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
