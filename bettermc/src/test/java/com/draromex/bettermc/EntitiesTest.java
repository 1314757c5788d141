/*
 * Loads the mods on the client side once, then checks every entity type in the mod's entity
 * register against the renderers built from EntityRenderers. The tests share the renderer map and
 * one level, and they all ask for textures through texture().
 */
package com.draromex.bettermc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.draromex.bettermc.init.BetterMinecraftModEntities;
import com.draromex.bettermc.init.BetterMinecraftModItems;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	private final Level level = new Level(true);
	/**
	 * This is a field, so it is built for each test instance after the static load has filled the
	 * renderer providers; built any earlier, it would lack the mod's renderers.
	 */
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private ResourceLocation texture(Entity entity) {
		// A type with no renderer fails here with a NullPointerException.
		return ((EntityRenderer<Entity>) renderers.get(entity.getType())).getTextureLocation(entity);
	}

	@Test
	void everyTypeHasItsRendererTextureAndLivingTypesTheirAttributes() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : BetterMinecraftModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().create(level);
			assertSame(type.get(), entity.getType());
			// Living types must have default attributes and other types must not, so a non-living
			// type that has attributes fails too.
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.hasSupplier(type.get()));
			// A projectile that supplies an item is checked by its item. Every other type must
			// have its texture file under the mod's assets, and the failure message is the type
			// id.
			if (entity instanceof ItemSupplier projectile)
				assertFalse(projectile.getItem().isEmpty());
			else
				assertNotNull(getClass().getResource("/assets/better_minecraft/" + texture(entity).getPath()), type.getId().toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void glowLayerDrawsThePosedModelIntoTheEyesTypeOfItsTexture() {
		Entity god = BetterMinecraftModEntities.GOD.get().create(level);
		Map<RenderType, Integer> vertices = new HashMap<>();
		((EntityRenderer<Entity>) renderers.get(god.getType())).render(god, 0, 0, new PoseStack(), type -> (x, y, z) -> {
			vertices.merge(type, 1, Integer::sum);
			return null;
		}, 15);
		assertTrue(vertices.get(RenderType.eyes(texture(god))) > 0);
		// Equal counts mean the glow layer drew the same posed model as the body, once more under
		// the eyes type.
		assertEquals(vertices.get(RenderType.entityCutoutNoCull(texture(god))), vertices.get(RenderType.eyes(texture(god))));
	}

	@Test
	void spawnEggGivesItsType() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) BetterMinecraftModItems.FIREFLY_SPAWN_EGG.get();
		assertSame(BetterMinecraftModEntities.FIREFLY.get(), egg.getType(new ItemStack(egg)));
	}
}
