/*
 * Binds a client-side renderer factory to each of the mod's entity types when the mod bus fires
 * the renderer registration event, on the physical client only. Most projectile types get
 * ThrownItemRenderer, which draws the entity as a flat item sprite turned toward the camera, while
 * three types get the mod's own renderers instead. The entity types come from
 * IncredibleCustomSwordsModEntities, whose deferred entries are already registered by the time
 * this event fires, so calling get() on them here is allowed.
 */
package net.mcreator.incrediblecustomswords.init;

import net.mcreator.incrediblecustomswords.client.renderer.BlackHoleRenderer;
import net.mcreator.incrediblecustomswords.client.renderer.SpectralBladeEntityRenderer;
import net.mcreator.incrediblecustomswords.client.renderer.SpectralentityprojectileshotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncredibleCustomSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a constructor reference; the game calls that
		// factory with a renderer context when it builds its renderers, so no renderer is created
		// here.
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.CLUTCH_SWORD_WATER_PORJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.KNOCKBACK_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.LIGHTNING_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.POISON_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.FROZEN_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		// A humanoid renderer rather than an item sprite, since this type is a mob with its own
		// spawn egg in IncredibleCustomSwordsModItems.
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.SPECTRAL_BLADE_ENTITY.get(), SpectralBladeEntityRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.SPECTRAL_BLADE_ENTITY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.WARDEN_BOOM_SONIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.SHADOW_PHASE_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.PIERCING_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.SPECTRALENTITYPROJECTILESHOT.get(), SpectralentityprojectileshotRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.ENDER_DRAGONS_BREATH_BEAM.get(), ThrownItemRenderer::new);
	}
}
