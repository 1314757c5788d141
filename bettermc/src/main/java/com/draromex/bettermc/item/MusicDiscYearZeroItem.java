/*
 * Unstackable disc a jukebox can play. It refers only to the song key better_minecraft:year-zero,
 * so a jukebox song with that key must exist in the registry.
 */
package com.draromex.bettermc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscYearZeroItem extends Item {
	public MusicDiscYearZeroItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("better_minecraft", "year-zero"))));
	}
}
