/*
 * Supplies the layer definitions for three entity models so the client can bake them.
 */
package net.mcreator.incrediblecustomswords.init;

import net.mcreator.incrediblecustomswords.client.model.Modelspectralarrowfore;
import net.mcreator.incrediblecustomswords.client.model.Modelwaterprojectile;
import net.mcreator.incrediblecustomswords.client.model.waterprojectile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and only in the client distribution, since layer definitions and model
 * classes serve rendering alone.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncredibleCustomSwordsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with the createBodyLayer of the same class. A renderer
		// that bakes a location with no matching line here fails when the layer is looked up.
		event.registerLayerDefinition(waterprojectile.LAYER_LOCATION, waterprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelwaterprojectile.LAYER_LOCATION, Modelwaterprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelspectralarrowfore.LAYER_LOCATION, Modelspectralarrowfore::createBodyLayer);
	}
}
