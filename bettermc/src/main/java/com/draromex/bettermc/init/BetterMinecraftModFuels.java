/*
 * Sets furnace burn times for five item kinds whenever the game asks how long a stack burns; any
 * other item matches no branch and keeps its existing burn time.
 */
package com.draromex.bettermc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BetterMinecraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BetterMinecraftModItems.SOUL.get()) {
			event.setBurnTime(360000);
		} else if (itemstack.getItem() == Blocks.BEE_NEST.asItem()) {
			// Burn times are in ticks, and a furnace smelts one item per 200 ticks, so 1600 covers
			// eight items.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == Blocks.BEEHIVE.asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == BetterMinecraftModItems.SOUL_LAVA_BUCKET.get()) {
			event.setBurnTime(36000000);
		} else if (itemstack.getItem() == BetterMinecraftModItems.URANIUM.get()) {
			event.setBurnTime(720000000);
		}
	}
}
