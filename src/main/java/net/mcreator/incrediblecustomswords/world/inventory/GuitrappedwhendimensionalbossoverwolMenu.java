/*
 * A slotless container menu that takes its window id from the caller and its type from the
 * registered GUITRAPPEDWHENDIMENSIONALBOSSOVERWOL holder, so that holder must be registered before
 * a menu is built.
 */
package net.mcreator.incrediblecustomswords.world.inventory;

import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GuitrappedwhendimensionalbossoverwolMenu extends AbstractContainerMenu {
	public GuitrappedwhendimensionalbossoverwolMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(IncredibleCustomSwordsModMenus.GUITRAPPEDWHENDIMENSIONALBOSSOVERWOL.get(), id);
	}
}
