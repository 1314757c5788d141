// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

/**
 * Only three of the game's ability flags.
 */
public class Abilities {
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
}
