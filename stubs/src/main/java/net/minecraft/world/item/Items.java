// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Unregistered; bucket, snowball and rocket are plain Items, unlike the game's own classes.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
	public static final Item SNOWBALL = new Item(new Item.Properties().stacksTo(16));
	public static final Item FIREWORK_ROCKET = new Item(new Item.Properties());
	public static final Item BEE_NEST = new BlockItem(Blocks.BEE_NEST, new Item.Properties());
	public static final Item BEEHIVE = new BlockItem(Blocks.BEEHIVE, new Item.Properties());
}
