/*
 * Loads the mods on the client side and checks how items, blocks and the demon open their menus.
 * Each path ends in shownMenu, which needs both the player's menu and the shown screen to be of
 * the expected type, so opening a menu must set both. The last test renders a screen for every
 * menu type.
 */
package com.draromex.bettermc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.draromex.bettermc.entity.DemonEntity;
import com.draromex.bettermc.init.BetterMinecraftModBlocks;
import com.draromex.bettermc.init.BetterMinecraftModEntities;
import com.draromex.bettermc.init.BetterMinecraftModItems;
import com.draromex.bettermc.init.BetterMinecraftModMenus;
import com.draromex.bettermc.item.inventory.IPodInventoryCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.DeferredHolder;

class MenusTest {
	/**
	 * Each test instance gets a fresh player. The Minecraft screen, though, is one shared object
	 * that keeps whatever an earlier test opened.
	 */
	private final Player player = new Player(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private AbstractContainerMenu shownMenu(MenuType<?> type) {
		assertSame(type, player.containerMenu.getType());
		// If no screen is shown, or it is not a container screen, this fails with an exception
		// rather than an assertion.
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
		assertSame(type, menu.getType());
		return menu;
	}

	@Test
	void iPodInTheOffHandOpensOnItsOwnInventory() {
		ItemStack iPod = new ItemStack(BetterMinecraftModItems.IPOD.get());
		((IItemHandlerModifiable) iPod.getCapability(Capabilities.ItemHandler.ITEM)).setStackInSlot(2, new ItemStack(BetterMinecraftModItems.RUBY.get(), 5));
		player.setItemInHand(InteractionHand.OFF_HAND, iPod);
		iPod.getItem().use(player.level(), player, InteractionHand.OFF_HAND);
		AbstractContainerMenu menu = shownMenu(BetterMinecraftModMenus.I_POD_GUI.get());
		assertEquals(5, menu.getSlot(2).getItem().getCount());
		// Slot 0 refuses the iPod itself.
		assertFalse(menu.getSlot(0).mayPlace(iPod));
		menu.getSlot(0).set(new ItemStack(BetterMinecraftModItems.SOUL.get()));
		// A new capability built on a copy of the stack reads the soul back, so writes made
		// through the menu land in the stack's data.
		assertSame(BetterMinecraftModItems.SOUL.get(), new IPodInventoryCapability(iPod.copy()).getStackInSlot(0).getItem());
		// Nine iPod slots plus the player's 36 inventory slots.
		assertEquals(9 + 36, menu.slots.size());
	}

	@Test
	void eachInventoryItemOpensItsMenuAndOtherItemsHaveNoInventory() {
		// Map.of gives no order, and each entry is used on a new stack in the main hand.
		Map<DeferredHolder<Item, ?>, DeferredHolder<MenuType<?>, ?>> menus = Map.of(BetterMinecraftModItems.RUBY_BOOK, BetterMinecraftModMenus.RUBY_BOOK_GUI, BetterMinecraftModItems.RUBY_CANDY_BASKET,
				BetterMinecraftModMenus.CANDY_BASKET_GUI, BetterMinecraftModItems.BUNDLE, BetterMinecraftModMenus.BUNDLE_GUI, BetterMinecraftModItems.PHANTOM_RUBY, BetterMinecraftModMenus.PHANTOM_RUBY_GUI);
		menus.forEach((item, menu) -> {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			item.get().use(player.level(), player, InteractionHand.MAIN_HAND);
			// This reads the stack in hand after use, so the item's own handler must have nine
			// slots.
			assertEquals(9, player.getItemInHand(InteractionHand.MAIN_HAND).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
			assertEquals(9 + 36, shownMenu(menu.get()).slots.size());
		});
		// An item without an inventory has no item handler.
		assertNull(new ItemStack(BetterMinecraftModItems.RUBY.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void menuBlocksAndTheDemonOpenTheirMenuAtTheirPosition() throws Exception {
		Map<DeferredHolder<Block, ?>, DeferredHolder<MenuType<?>, ?>> menus = Map.of(BetterMinecraftModBlocks.RUBY_COMMAND_BLOCK, BetterMinecraftModMenus.RUBY_COMMAND_BLOCK_GUI,
				BetterMinecraftModBlocks.COPPER_COMMAND_BLOCK, BetterMinecraftModMenus.COPPER_COMMAND_BLOCK_GUI, BetterMinecraftModBlocks.CRYSTAL_BALL, BetterMinecraftModMenus.CRYSTAL_BALL_GUI,
				BetterMinecraftModBlocks.RUBY_TERMINAL, BetterMinecraftModMenus.RUBY_TERMINAL_GUI, BetterMinecraftModBlocks.RUBY_ALTAR, BetterMinecraftModMenus.RUBY_ALTAR_GUI,
				BetterMinecraftModBlocks.NUCLEAR_REACTOR, BetterMinecraftModMenus.NUCLEAR_REACTOR_GUI);
		BlockPos pos = new BlockPos(4, 65, -7);
		for (var entry : menus.entrySet()) {
			Block block = entry.getKey().get();
			// useWithoutItem is protected in the game's block base class, and getMethod finds only
			// public methods, so each of these blocks must expose it as public. The hit result is
			// null, so the method must not read it.
			block.getClass().getMethod("useWithoutItem", net.minecraft.world.level.block.state.BlockState.class, Level.class, BlockPos.class, Player.class, net.minecraft.world.phys.BlockHitResult.class)
					.invoke(block, block.defaultBlockState(), player.level(), pos, player, null);
			AbstractContainerMenu menu = shownMenu(entry.getValue().get());
			// The menu class needs a public field named pos that holds the clicked position.
			assertEquals(pos, menu.getClass().getField("pos").get(menu));
			// These menus have only the player's 36 inventory slots.
			assertEquals(36, menu.slots.size());
		}
		DemonEntity demon = BetterMinecraftModEntities.DEMON.get().create(player.level());
		demon.setPos(3.5, 70, -8.2);
		player.interactOn(demon, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = shownMenu(BetterMinecraftModMenus.DEMON_GUI.get());
		// Each coordinate floors to its block: 3.5 gives 3, 70 stays 70, and -8.2 gives -9, not
		// -8.
		assertEquals(new BlockPos(3, 70, -9), menu.getClass().getField("pos").get(menu));
	}

	@Test
	void everyMenuTypeHasAScreenDrawingItsTexture() {
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> type : BetterMinecraftModMenus.REGISTRY.getEntries()) {
			GuiGraphics graphics = new GuiGraphics();
			// The menu is null, so a screen must not touch it while it is built or drawn. A type
			// with no screen makes create return null, and the render call then fails.
			MenuScreens.create(type.get(), null, player.getInventory(), Component.literal("")).render(graphics, 0, 0, 0);
			String texture = "textures/screens/" + type.getId().getPath() + ".png";
			// The first texture drawn must follow the menu id, so a menu x draws
			// better_minecraft:textures/screens/x.png, and that file must exist in the assets.
			assertEquals("better_minecraft:" + texture, graphics.drawn.get(0).toString());
			assertNotNull(getClass().getResource("/assets/better_minecraft/" + texture));
		}
	}
}
