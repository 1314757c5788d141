/*
 * Food giving 3 nutrition; modifier 0.6 yields 3 × 0.6 × 2 = 3.6 saturation points.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRedMushroomItem extends Item {
	public CookedRedMushroomItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
