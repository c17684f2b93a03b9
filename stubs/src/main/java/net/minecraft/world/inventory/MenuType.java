// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuType.MenuSupplier<T> factory;

	public MenuType(MenuType.MenuSupplier<T> factory) {
		this.factory = factory;
	}

	// What the client does when the server opens this menu.
	public T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(windowId, inventory, extraData);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf extraData);
	}
}
