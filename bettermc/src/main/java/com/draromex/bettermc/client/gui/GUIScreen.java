/*
 * Shared base for the mod's container screens. A subclass passes a menu id, the constructor turns
 * it into a texture location, and renderBg draws that texture as the panel background.
 */
package com.draromex.bettermc.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class GUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected GUIScreen(T menu, Inventory inventory, Component title, String menuId) {
		super(menu, inventory, title);
		// For example, menuId "ruby_altar_gui" yields
		// better_minecraft:textures/screens/ruby_altar_gui.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("better_minecraft", "textures/screens/" + menuId + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as the texture size maps the whole PNG onto the panel
		// at leftPos, topPos, stretched to that size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
