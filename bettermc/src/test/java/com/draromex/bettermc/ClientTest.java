/*
 * Checks client-only wiring after a full client mod load. It covers item property predicates,
 * particle factories, and sound and jukebox data from registry through to files. Resource files
 * are looked up on the test classpath, so a missing texture, audio file or JSON entry fails the
 * run. Each test builds its own players, stacks and levels, and the tests share only the one-time
 * load.
 */
package com.draromex.bettermc;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.draromex.bettermc.client.particle.BabyDustParticle;
import com.draromex.bettermc.client.particle.KernelPanicParticleParticle;
import com.draromex.bettermc.init.BetterMinecraftModItems;
import com.draromex.bettermc.init.BetterMinecraftModParticleTypes;
import com.draromex.bettermc.init.BetterMinecraftModSounds;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, because the registry holders used below only resolve after
		// the mod has loaded.
		ModLoader.load(Dist.CLIENT);
	}

	private JsonObject json(String path) {
		// Parses a JSON object from the classpath. A missing path gives a null stream, so the
		// reader throws and the test fails rather than passing silently.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void shieldsBlockOnlyWhileThatStackIsInUse() {
		// Every shield-like item must follow the same blocking rule.
		for (DeferredHolder<?, ?> shield : new DeferredHolder<?, ?>[] { BetterMinecraftModItems.RUBY_SHIELD, BetterMinecraftModItems.LIGHTSABER_BLADE, BetterMinecraftModItems.POLYCARBONATE_SHIELD }) {
			// A new player is made for each item, so one item's use state cannot carry into the
			// next.
			Player player = new Player(new Level(true));
			ItemStack stack = new ItemStack((Item) shield.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// The blocking property is the predicate that shield models read to switch to their
			// raised pose.
			ItemPropertyFunction blocking = ItemProperties.getProperty(stack, ResourceLocation.parse("minecraft:blocking"));
			// The property must read 0 before use, even with the stack already in the main hand.
			assertEquals(0, blocking.call(stack, null, player, 0));
			// Using the item should start the player using this exact stack.
			stack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			assertEquals(1, blocking.call(stack, null, player, 0));
			// A copy is an equal but distinct stack, so it must still read 0. The predicate has to
			// compare stack identity, not just the item type.
			assertEquals(0, blocking.call(stack.copy(), null, player, 0));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersCreateTheirParticleFromTheirSprites() throws Exception {
		// Maps each particle type to the exact class its registered provider must return.
		Map<SimpleParticleType, Class<?>> particles = Map.of(BetterMinecraftModParticleTypes.KERNEL_PANIC_PARTICLE.get(), KernelPanicParticleParticle.class, BetterMinecraftModParticleTypes.BABY_DUST.get(),
				BabyDustParticle.class);
		for (var entry : particles.entrySet()) {
			// Position (1, 2, 3) and velocity (0.25, 0.5, 0.75) are all distinct, so a swapped
			// axis or an altered value is detected.
			Particle particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(entry.getKey())).createParticle(entry.getKey(), new ClientLevel(), 1, 2, 3, 0.25, 0.5, 0.75);
			assertSame(entry.getValue(), particle.getClass());
			// Reads Particle's position and velocity fields by reflection. They must equal the
			// inputs exactly, so a provider that jitters the starting motion would fail.
			for (var field : Map.of("x", 1.0, "y", 2.0, "z", 3.0, "xd", 0.25, "yd", 0.5, "zd", 0.75).entrySet()) {
				var declared = Particle.class.getDeclaredField(field.getKey());
				declared.setAccessible(true);
				assertEquals(field.getValue(), declared.get(particle));
			}
			// The sprite is chosen by the provider from its sprite set. Its name locates the
			// texture.
			var sprite = TextureSheetParticle.class.getDeclaredField("sprite");
			sprite.setAccessible(true);
			ResourceLocation texture = ((TextureAtlasSprite) sprite.get(particle)).name();
			// A sprite named ns:p must exist as /assets/ns/textures/particle/p.png.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/textures/particle/" + texture.getPath() + ".png"));
		}
	}

	@Test
	void everySoundHasItsEntryAndEveryDiscPlaysItsSong() {
		// sounds.json is keyed by path only, so each registered sound is looked up by its id's
		// path.
		JsonObject sounds = json("/assets/better_minecraft/sounds.json");
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : BetterMinecraftModSounds.REGISTRY.getEntries()) {
			// The event's own location must equal its registry id, so the key checked here is the
			// one the game plays.
			assertEquals(sound.getId(), sound.get().getLocation());
			// A sound missing from sounds.json makes getAsJsonObject return null, and the loop
			// then throws. Each entry's namespace is dropped, so every entry must name a file
			// under this mod's sounds folder.
			for (var file : sounds.getAsJsonObject(sound.getId().getPath()).getAsJsonArray("sounds"))
				assertNotNull(getClass().getResource("/assets/better_minecraft/sounds/" + ResourceLocation.parse(file.getAsString()).getPath() + ".ogg"));
		}
		// Pairs each disc item with the sound its song must end up playing.
		Map<DeferredHolder<?, ?>, DeferredHolder<SoundEvent, SoundEvent>> discs = Map.of(BetterMinecraftModItems.MUSIC_DISC_CREATOR, BetterMinecraftModSounds.CREATOR,
				BetterMinecraftModItems.MUSIC_DISC_NO_ESCAPE, BetterMinecraftModSounds.NO_ESCAPE, BetterMinecraftModItems.MUSIC_DISC_RESEES_PUFFS_RAP, BetterMinecraftModSounds.RESEES_PUFFS_RAP,
				BetterMinecraftModItems.MUSIC_DISC_TRICK_OR_TREAT, BetterMinecraftModSounds.TRICK_OR_TREAT, BetterMinecraftModItems.MUSIC_DISC_URANIUM_FEVER, BetterMinecraftModSounds.URANIUM_FEVER_REMIX,
				BetterMinecraftModItems.MUSIC_DISC_YEAR_ZERO, BetterMinecraftModSounds.YEAR_ZERO, BetterMinecraftModItems.RUBY_MUSIC_DISC, BetterMinecraftModSounds.THIS_WILL_BE_THE_DAY);
		discs.forEach((disc, sound) -> {
			// The disc's jukebox component names a song id, and that song's data file names the
			// sound event.
			ResourceLocation song = new ItemStack((Item) disc.get()).get(DataComponents.JUKEBOX_PLAYABLE).location();
			// For example, song ns:p is read from /data/ns/jukebox_song/p.json, and its
			// sound_event string is taken.
			String event = json("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString();
			// assertSame requires the registry to return the very object the mod registered, not
			// merely an equal one.
			assertSame(sound.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(event)));
		});
	}
}
