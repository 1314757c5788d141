// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * Unregistered, unlike the game's blocks.
 */
public class Blocks {
	public static final Block DIRT = new Block(Block.Properties.of().strength(0.5F));
	public static final Block BEE_NEST = new Block(Block.Properties.of().strength(0.3F));
	public static final Block BEEHIVE = new Block(Block.Properties.of().strength(0.6F));
}
