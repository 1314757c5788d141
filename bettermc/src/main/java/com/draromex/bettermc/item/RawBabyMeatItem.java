/*
 * Edible item restoring 3 hunger; the builder turns the modifier into saturation as 3 × 0.3 × 2 =
 * 1.8.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawBabyMeatItem extends Item {
	public RawBabyMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
