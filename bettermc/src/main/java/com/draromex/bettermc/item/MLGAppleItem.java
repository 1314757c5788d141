/*
 * Edible item restoring 4 hunger; the builder turns the modifier into saturation as 4 × 1.2 × 2 =
 * 9.6.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MLGAppleItem extends Item {
	public MLGAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
