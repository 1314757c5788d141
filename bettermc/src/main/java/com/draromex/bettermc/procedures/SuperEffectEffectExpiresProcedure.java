/*
 * Takes flight away from a player. Creative and spectator players are skipped.
 */
package com.draromex.bettermc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SuperEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// Both mayfly and flying are cleared, so an airborne player starts falling rather than
		// hovering. The ability change is then pushed out to the client.
		if (entity instanceof Player player && !player.isCreative() && !player.isSpectator()) {
			player.getAbilities().mayfly = false;
			player.getAbilities().flying = false;
			player.onUpdateAbilities();
		}
	}
}
