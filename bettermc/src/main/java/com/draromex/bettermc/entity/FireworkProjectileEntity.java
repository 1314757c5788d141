/*
 * Throwable projectile that shows the vanilla firework rocket through getDefaultItem whenever no
 * item stack has been set on it.
 */
package com.draromex.bettermc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FireworkProjectileEntity extends ThrowableItemProjectile {
	public FireworkProjectileEntity(EntityType<FireworkProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIREWORK_ROCKET;
	}
}
