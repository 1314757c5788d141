/*
 * Loads the mods on the client side and checks the mod's ten registers. Each register must have
 * entries, each entry must use the better_minecraft namespace and resolve to a value, and then the
 * links between some blocks and their items are checked.
 */
package com.draromex.bettermc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.draromex.bettermc.init.*;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEntryOfEveryRegister() {
		for (DeferredRegister<?> register : List.of(BetterMinecraftModSounds.REGISTRY, BetterMinecraftModFluidTypes.REGISTRY, BetterMinecraftModFluids.REGISTRY, BetterMinecraftModMobEffects.REGISTRY,
				BetterMinecraftModBlocks.REGISTRY, BetterMinecraftModEntities.REGISTRY, BetterMinecraftModItems.REGISTRY, BetterMinecraftModPotions.REGISTRY, BetterMinecraftModParticleTypes.REGISTRY,
				BetterMinecraftModMenus.REGISTRY)) {
			assertFalse(register.getEntries().isEmpty());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("better_minecraft", holder.getId().getNamespace());
				assertNotNull(holder.get());
			}
		}
		BlockItem rubyOre = (BlockItem) BetterMinecraftModBlocks.RUBY_ORE.get().asItem();
		assertSame(BetterMinecraftModBlocks.RUBY_ORE.get(), rubyOre.getBlock());
		// The block's item must be the very object that the item register holds, not a second
		// item.
		assertSame(BetterMinecraftModItems.RUBY_ORE.get(), rubyOre);
		// assertInstanceOf returns the cast item, so each door item must be a double-high item
		// that places a door block.
		for (DeferredHolder<?, ?> door : List.of(BetterMinecraftModItems.DIRT_DOOR, BetterMinecraftModItems.GOLDEN_DOOR))
			assertInstanceOf(DoorBlock.class, assertInstanceOf(DoubleHighBlockItem.class, door.get()).getBlock());
	}
}
