/*
 * Serves as the mod's entry point: the mod loader builds it once and passes in the mod event bus.
 * The constructor attaches seven deferred registries to that bus, so their entries are created
 * when the bus fires its registration events.
 */
package net.mcreator.incrediblecustomswords;

import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModBlocks;
import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModEntities;
import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModItems;
import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModMenus;
import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModMobEffects;
import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModPaintings;
import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("incredible_custom_swords")
public class IncredibleCustomSwordsMod {
	public static final String MODID = "incredible_custom_swords";

	public IncredibleCustomSwordsMod(IEventBus modEventBus) {
		// Each registry must be attached here, during construction and before registration fires,
		// or its entries would never be registered.
		IncredibleCustomSwordsModBlocks.REGISTRY.register(modEventBus);
		IncredibleCustomSwordsModItems.REGISTRY.register(modEventBus);
		IncredibleCustomSwordsModEntities.REGISTRY.register(modEventBus);
		IncredibleCustomSwordsModMobEffects.REGISTRY.register(modEventBus);
		IncredibleCustomSwordsModParticleTypes.REGISTRY.register(modEventBus);
		IncredibleCustomSwordsModPaintings.REGISTRY.register(modEventBus);
		IncredibleCustomSwordsModMenus.REGISTRY.register(modEventBus);
	}
}
