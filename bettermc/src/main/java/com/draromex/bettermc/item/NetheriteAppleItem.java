/*
 * Edible item restoring 8 hunger; the builder turns the modifier into saturation as 8 × 1.2 × 2 =
 * 19.2.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}
