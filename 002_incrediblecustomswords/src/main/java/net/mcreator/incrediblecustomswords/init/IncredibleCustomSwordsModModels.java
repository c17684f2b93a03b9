/*
 * Registers the mesh for Modelspectralarrowfore under its layer location on the client, so a
 * renderer can bake it through context.bakeLayer; layer definitions are registered before entity
 * renderers are created.
 */
package net.mcreator.incrediblecustomswords.init;

import net.mcreator.incrediblecustomswords.client.model.Modelspectralarrowfore;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncredibleCustomSwordsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspectralarrowfore.LAYER_LOCATION, Modelspectralarrowfore::createBodyLayer);
	}
}
