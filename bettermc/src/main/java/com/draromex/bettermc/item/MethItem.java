/*
 * Edible item restoring 1 hunger; the builder turns the modifier into saturation as 1 × 0.1 × 2 =
 * 0.2.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MethItem extends Item {
	public MethItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
