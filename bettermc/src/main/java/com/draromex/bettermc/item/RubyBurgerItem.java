/*
 * Edible item restoring 8 hunger; the builder turns the modifier into saturation as 8 × 0.8 × 2 =
 * 12.8.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RubyBurgerItem extends Item {
	public RubyBurgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
