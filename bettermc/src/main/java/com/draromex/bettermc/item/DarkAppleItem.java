/*
 * Edible item restoring 4 hunger; the builder turns the modifier into saturation as 4 × 0.3 × 2 =
 * 2.4.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarkAppleItem extends Item {
	public DarkAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
