// Stand-in for Minecraft 1.21.1: a player with inventory, abilities and
// open menu. openMenu plays the game's round trip in one process: the server's menu from the
// provider, the opener's data through a buffer into the client's menu, and that menu's screen.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public boolean isCreative() {
		return abilities.instabuild;
	}

	public void onUpdateAbilities() {
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// The game's server counter cycles ids 1 to 100; this one counts up without wrapping.
		int containerId = ++containerCounter;
		// An open menu is replaced without the close the game runs first, and a null menu throws
		// here instead of giving an empty result.
		containerMenu = menuProvider.createMenu(containerId, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerId, inventory, extraData);
		Minecraft.getInstance().setScreen(MenuScreens.create(clientMenu.getType(), clientMenu, inventory, menuProvider.getDisplayName()));
		return OptionalInt.of(containerId);
	}
}
