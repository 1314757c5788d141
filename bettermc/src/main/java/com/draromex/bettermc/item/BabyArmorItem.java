/*
 * Four armor pieces that all use leather's armor material. The abstract base only forwards the
 * material to ArmorItem, and each nested class fixes its slot and passes default item properties.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BabyArmorItem extends ArmorItem {
	public BabyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is chosen here once, so all four pieces share leather's protection and
		// durability values.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BabyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BabyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BabyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BabyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
