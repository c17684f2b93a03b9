/*
 * Registers one menu type for incredible_custom_swords, created through the NeoForge extension so
 * the menu can receive extra data from the server.
 */
package net.mcreator.incrediblecustomswords.init;

import net.mcreator.incrediblecustomswords.world.inventory.GuitrappedwhendimensionalbossoverwolMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IncredibleCustomSwordsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "incredible_custom_swords");
	/**
	 * The factory takes a window id, the player inventory and a byte buffer, so the menu's
	 * constructor must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuitrappedwhendimensionalbossoverwolMenu>> GUITRAPPEDWHENDIMENSIONALBOSSOVERWOL = REGISTRY
			.register("guitrappedwhendimensionalbossoverwol", () -> IMenuTypeExtension.create(GuitrappedwhendimensionalbossoverwolMenu::new));
}
