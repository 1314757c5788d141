/*
 * Head-slot armor using the vanilla diamond armor material. The abstract base fixes the material,
 * and its one nested class, Helmet, supplies the helmet slot with default properties.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyVRHeadsetItem extends ArmorItem {
	public RubyVRHeadsetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RubyVRHeadsetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
