/*
 * Edible item restoring 5 hunger; the builder turns the modifier into saturation as 5 × 0.6 × 2 =
 * 6.0.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetherBreadItem extends Item {
	public NetherBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
