/*
 * Declares the mod's custom sound events in a deferred registry under the better_minecraft
 * namespace. Each constant holds a lazy reference: its supplier builds the SoundEvent only when
 * REGISTRY is processed during registration, and other code gets the sound by calling get() on the
 * holder afterwards. Every entry uses the same string as both its registry name and the path of
 * its ResourceLocation, so the registered key and the sound's own id agree.
 */
package com.draromex.bettermc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMinecraftModSounds {
	/**
	 * Every name passed to register is prefixed with this namespace, giving keys such as
	 * better_minecraft:creator. Entries exist only once this register has been attached to the mod
	 * event bus, and get() on a holder before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "better_minecraft");
	/**
	 * For example, this registers the key better_minecraft:nes-zapper-shot and builds a SoundEvent
	 * whose location is that same id. A variable-range event has no fixed audible distance: its
	 * range is 16 blocks at volume 1 or less and 16 times the volume above that, so volume 2.0
	 * reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NES_ZAPPER_SHOT = REGISTRY.register("nes-zapper-shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "nes-zapper-shot")));
	/**
	 * Hyphens are legal in ResourceLocation paths, so names like mono-nes-zapper-gunshot need no
	 * conversion, while uppercase letters or spaces would be rejected when the location is built.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO_NES_ZAPPER_GUNSHOT = REGISTRY.register("mono-nes-zapper-gunshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "mono-nes-zapper-gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATOR = REGISTRY.register("creator",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "creator")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYST_RESONATION = REGISTRY.register("amethyst-resonation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "amethyst-resonation")));
	/**
	 * Renaming an entry means changing both strings in the pair together. A mismatch would
	 * register the sound under one key while the event reports a different location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFINITE_MUSIC = REGISTRY.register("infinite-music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "infinite-music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFINITE_STEREO = REGISTRY.register("infinite-stereo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "infinite-stereo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSABER_SWING = REGISTRY.register("lightsaber-swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "lightsaber-swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSABER_ON = REGISTRY.register("lightsaber-on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "lightsaber-on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTSABER_OFF = REGISTRY.register("lightsaber-off",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "lightsaber-off")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NO_ESCAPE = REGISTRY.register("no-escape",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "no-escape")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESEES_PUFFS_RAP = REGISTRY.register("resees-puffs-rap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "resees-puffs-rap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_WILD_MOOD_SOUND = REGISTRY.register("the-wild-mood-sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "the-wild-mood-sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YEAR_ZERO = REGISTRY.register("year-zero",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "year-zero")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_1 = REGISTRY.register("ether-1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "ether-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICK_OR_TREAT = REGISTRY.register("trick-or-treat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "trick-or-treat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDEFEATABLE = REGISTRY.register("undefeatable",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "undefeatable")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URANIUM_FEVER_REMIX = REGISTRY.register("uranium-fever-remix",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "uranium-fever-remix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUPER_FORM_THEME = REGISTRY.register("super-form-theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "super-form-theme")));
	/**
	 * Field names are independent of the registered string: Java callers use the constant, while
	 * data files and commands see only the string id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YANKEE_DOODLE_1000X = REGISTRY.register("yankee-doodle-1000x",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "yankee-doodle-1000x")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIS_WILL_BE_THE_DAY = REGISTRY.register("this-will-be-the-day",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "this-will-be-the-day")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RING_SCATTER = REGISTRY.register("ring-scatter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "ring-scatter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONE_UP = REGISTRY.register("one-up",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "one-up")));
	/**
	 * A new sound is added by appending another holder in this same pattern. Field order sets the
	 * order in which the suppliers are registered but does not change any id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOSUMI = REGISTRY.register("sosumi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("better_minecraft", "sosumi")));
}
