/*
 * Loads the mods on the client side, then checks each of six fluids. Its source, flowing fluid,
 * block, bucket and fluid type must all point at one another, and both fluids must draw
 * translucent.
 */
package com.draromex.bettermc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachFluidsPartsPointAtEachOtherAndAreTranslucent() {
		for (String name : List.of("tar", "liquid_nitrogen", "slime", "milk", "soul_lava", "baby_juice")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("better_minecraft", name);
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.get(id);
			// The flowing fluid is registered under the name with a flowing_ prefix, and the block
			// under the plain name.
			FlowingFluid flowing = (FlowingFluid) BuiltInRegistries.FLUID.get(ResourceLocation.fromNamespaceAndPath("better_minecraft", "flowing_" + name));
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.get(id);
			BucketItem bucket = (BucketItem) source.getBucket();
			// Each bucket is named after its fluid, so tar gives tar_bucket, except that milk's
			// bucket is ruby_milk_bucket.
			assertEquals(name.equals("milk") ? "ruby_milk_bucket" : name + "_bucket", BuiltInRegistries.ITEM.getKey(bucket).getPath());
			assertSame(source, bucket.content);
			assertSame(source, block.fluid);
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.getSource());
				// Only the source's default state counts as a source.
				assertEquals(fluid == source, fluid.isSource(fluid.defaultFluidState()));
				assertSame(flowing, fluid.getFlowing());
				assertSame(bucket, fluid.getBucket());
				assertSame(NeoForgeRegistries.FLUID_TYPES.get(id), fluid.getFluidType());
				// Turning either fluid's state into a block must give back the same liquid block.
				assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
				assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
			}
		}
	}
}
