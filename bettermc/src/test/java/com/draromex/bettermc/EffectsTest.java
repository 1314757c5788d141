/*
 * Checks server-side behavior after loading the mod: fuel burn times, game rule defaults, potion
 * contents, and what effects do when they start, expire or are removed. Each test acts on a player
 * in a non-client level and advances time with tick calls. JUnit builds a new instance for each
 * test method by default, so each test starts with a fresh player and no leftover effects.
 */
package com.draromex.bettermc;

import static com.draromex.bettermc.init.BetterMinecraftModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.draromex.bettermc.init.BetterMinecraftModGameRules;
import com.draromex.bettermc.init.BetterMinecraftModItems;
import com.draromex.bettermc.init.BetterMinecraftModPotions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class EffectsTest {
	/**
	 * The player and its level are rebuilt for each test, so spawn changes and effects from one
	 * test cannot leak into another.
	 */
	private final Player player = new Player(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static int burnTime(Item item) {
		// Posts a burn-time event that starts at 200 ticks. Listeners overwrite it for items they
		// handle, and any other item keeps 200.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 200)).getBurnTime();
	}

	@Test
	void fuelsBurnForTheirTimeAndOtherItemsKeepTheirs() {
		assertEquals(360000, burnTime(BetterMinecraftModItems.SOUL.get()));
		// Vanilla items can be given burn times too, here 1600 for both the bee nest and the
		// beehive.
		assertEquals(1600, burnTime(Items.BEE_NEST));
		assertEquals(1600, burnTime(Items.BEEHIVE));
		assertEquals(36000000, burnTime(BetterMinecraftModItems.SOUL_LAVA_BUCKET.get()));
		// 720000000 still fits in an int, since it is below 2147483647.
		assertEquals(720000000, burnTime(BetterMinecraftModItems.URANIUM.get()));
		// Ruby has no fuel handler, so it keeps the event's starting value of 200.
		assertEquals(200, burnTime(BetterMinecraftModItems.RUBY.get()));
	}

	@Test
	void gameRulesAreFalsePlayerRules() {
		// Both mod rules must be in the player category and default to false on a new level.
		for (GameRules.Key<GameRules.BooleanValue> rule : List.of(BetterMinecraftModGameRules.BLIND_MODE, BetterMinecraftModGameRules.DO_DREAM_EVENT)) {
			assertEquals(GameRules.Category.PLAYER, rule.getCategory());
			assertFalse(player.level().getGameRules().getBoolean(rule));
		}
		// These ids are the names the gamerule command and saved world data use, so they must not
		// change.
		assertEquals("blindMode", BetterMinecraftModGameRules.BLIND_MODE.getId());
		assertEquals("doDreamEvent", BetterMinecraftModGameRules.DO_DREAM_EVENT.getId());
	}

	@Test
	void homePotionSendsTheDrinkerToTheWorldSpawn() {
		// The spawn is set to (10, 64, -3), and the player is placed far away at (100, 70, 100).
		player.level().setDefaultSpawnPos(new BlockPos(10, 64, -3), 0);
		player.setPos(100, 70, 100);
		// The position is checked before any tick, so the teleport must happen when the effect is
		// added.
		BetterMinecraftModPotions.HOME_POTION.get().getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
		// X and Z are shifted by half a block and Y is unchanged: 10.5, 64.0, -2.5.
		assertEquals(List.of(10.5, 64.0, -2.5), List.of(player.getX(), player.getY(), player.getZ()));
		player.tick();
		// The effect must be gone after a single tick.
		assertFalse(player.hasEffect(BACK_TO_HOME_EFFECT));
	}

	@Test
	void potionsHoldTheirEffects() {
		// Effects are read by list index, so reordering the potion's effects breaks this test.
		// Index 2 must be lava vision and index 1 must be haste.
		MobEffectInstance vision = BetterMinecraftModPotions.LAVA_MINING_POTION.get().getEffects().get(2);
		// Lava vision lasts a single tick and shows its particles.
		assertTrue(vision.getEffect().is(LAVA_VISION_APPLY) && vision.getDuration() == 1 && vision.isVisible());
		MobEffectInstance haste = BetterMinecraftModPotions.LAVA_MINING_POTION.get().getEffects().get(1);
		// Haste lasts 3600 ticks (three minutes), with particles hidden and not marked ambient.
		assertTrue(haste.getEffect().is(MobEffects.DIG_SPEED) && haste.getDuration() == 3600 && !haste.isVisible() && !haste.isAmbient());
		MobEffectInstance death = BetterMinecraftModPotions.DEATH_POTION.get().getEffects().get(0);
		// The death potion lasts 12000 ticks (ten minutes) at amplifier 0.
		assertTrue(death.getEffect().is(DEATH_EFFECT) && death.getDuration() == 12000 && death.getAmplifier() == 0);
	}

	@Test
	void superEffectLetsAPlayerFlyUntilItExpires() {
		// With a duration of 2, the first tick leaves the effect active and flight granted. The
		// second tick lets it run out, and expiry clears flight.
		player.addEffect(new MobEffectInstance(SUPER_EFFECT, 2, 0));
		player.tick();
		assertTrue(player.getAbilities().mayfly);
		player.tick();
		assertFalse(player.getAbilities().mayfly);
		// In the second case, the player already has instabuild and flight before a one-tick
		// effect. The final check expects flight to survive that effect's expiry.
		player.getAbilities().instabuild = player.getAbilities().mayfly = true;
		player.addEffect(new MobEffectInstance(SUPER_EFFECT, 1, 0));
		player.tick();
		assertTrue(player.getAbilities().mayfly);
	}

	@Test
	void removingAddictionBringsWithdrawal() {
		// Removing the effect early, before it times out, must still trigger withdrawal.
		player.addEffect(new MobEffectInstance(ADDICTION, 100, 0));
		player.removeEffect(ADDICTION);
		// getEffect returns null when no nausea was applied, so a missing withdrawal fails with an
		// exception instead of a mismatch.
		assertEquals(600, player.getEffect(MobEffects.CONFUSION).getDuration());
		assertEquals(600, player.getEffect(MobEffects.WEAKNESS).getDuration());
	}

	@Test
	void deathEffectKillsWhenItEnds() {
		// A one-tick death effect: after one tick it has ended, and the player must be dead or
		// dying.
		player.addEffect(new MobEffectInstance(DEATH_EFFECT, 1, 0));
		player.tick();
		assertTrue(player.isDeadOrDying());
	}

	@Test
	void otherEffectsAndAbsentInstancesDoNothing() {
		// Removing an effect the player does not have must not fire its expiry behavior, so nobody
		// is killed.
		player.removeEffect(DEATH_EFFECT);
		player.addEffect(new MobEffectInstance(FROST_RESISTANCE, 1, 0));
		player.tick();
		// Neither death nor nausea may follow when frost resistance ends.
		assertFalse(player.isDeadOrDying() || player.hasEffect(MobEffects.CONFUSION));
	}
}
