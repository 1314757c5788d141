/*
 * Four armor pieces sharing the chain armor material. The abstract base forwards that material to
 * ArmorItem, and each nested class picks its slot and passes default item properties.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// CHAIN is fixed here, so all four pieces share chain's protection and durability values.
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
