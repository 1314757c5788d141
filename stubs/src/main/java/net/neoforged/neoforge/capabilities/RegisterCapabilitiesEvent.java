// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, Item... items) {
		// A second provider registered for the same item overwrites the first here, whereas
		// NeoForge keeps all of them.
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
