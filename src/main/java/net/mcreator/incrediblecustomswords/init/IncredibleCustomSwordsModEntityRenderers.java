/*
 * Tells the client which renderer draws each of the mod's entity types, once, when the renderer
 * registration event fires on the mod bus. Each line reads a registered entity type through get(),
 * so entity registration must be complete before this event runs. Types drawn as a flat item
 * sprite share ThrownItemRenderer; types that need a model or special texture get their own
 * renderer class. The method only records the pairs, and the game builds the renderers later.
 */
package net.mcreator.incrediblecustomswords.init;

import net.mcreator.incrediblecustomswords.client.renderer.ArtificialShulkerShellsRenderer;
import net.mcreator.incrediblecustomswords.client.renderer.BlackHoleRenderer;
import net.mcreator.incrediblecustomswords.client.renderer.DimensionalBossEndRenderer;
import net.mcreator.incrediblecustomswords.client.renderer.DimensionalBossEnddupeversionRenderer;
import net.mcreator.incrediblecustomswords.client.renderer.DimensionalBossNetherRenderer;
import net.mcreator.incrediblecustomswords.client.renderer.DimensionalBossRenderer;
import net.mcreator.incrediblecustomswords.client.renderer.HydroSlicerProjectileRenderer;
import net.mcreator.incrediblecustomswords.client.renderer.ProtectiveHydroBubbleRenderer;
import net.mcreator.incrediblecustomswords.client.renderer.SpectralBladeEntityRenderer;
import net.mcreator.incrediblecustomswords.client.renderer.SpectralentityprojectileshotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs only on the client, on the mod event bus, when renderers are registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncredibleCustomSwordsModEntityRenderers {
	/**
	 * Each method reference is a factory, not a renderer, and is called later with a renderer
	 * context, so no renderer objects exist when this method returns.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the stack from getItem, so each entity given it must implement
		// ItemSupplier.
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.CLUTCH_SWORD_WATER_PORJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.KNOCKBACK_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.LIGHTNING_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.POISON_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.FROZEN_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		// Types with their own renderer class use a custom model or texture instead of a flat item
		// sprite.
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.SPECTRAL_BLADE_ENTITY.get(), SpectralBladeEntityRenderer::new);
		// The blade's projectile form is a separate entity type from the blade entity above, so it
		// has its own entry and is drawn as a flat item sprite rather than with the custom blade
		// renderer.
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.SPECTRAL_BLADE_ENTITY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.WARDEN_BOOM_SONIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.SHADOW_PHASE_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.PIERCING_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.SPECTRALENTITYPROJECTILESHOT.get(), SpectralentityprojectileshotRenderer::new);
		// Beam- and sonic-named types are drawn the same way as the sword projectiles, so what
		// they look like on screen depends only on the stack their getItem returns.
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.ENDER_DRAGONS_BREATH_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.ARTIFICIAL_SHULKER_SHELLS.get(), ArtificialShulkerShellsRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.BLADE_360PROJECTILE.get(), ThrownItemRenderer::new);
		// Each boss variant has its own renderer class. Every entry is keyed by a different entity
		// type, so the order of these calls does not change the result.
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.DIMENSIONAL_BOSS.get(), DimensionalBossRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.DIMENSIONAL_BOSS_NETHER.get(), DimensionalBossNetherRenderer::new);
		// This projectile's ItemSupplier interface exists only on the client, which is the only
		// side where this registration runs.
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.DIMENSIONAL_BOSS_NETHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.DIMENSIONAL_BOSS_END.get(), DimensionalBossEndRenderer::new);
		// This nether shot type is registered apart from DIMENSIONAL_BOSS_NETHER_PROJECTILE above,
		// and because it also uses ThrownItemRenderer, it must supply its item the same way on the
		// client.
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.DIMENSIONAL_BOSS_NETHERSHOOTW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.DIMENSIONAL_BOSS_ENDDUPEVERSION.get(), DimensionalBossEnddupeversionRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.ROCKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.LIGHTNING_SWORD_MAZ_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.PROTECTIVE_HYDRO_BUBBLE.get(), ProtectiveHydroBubbleRenderer::new);
		// An entity type that is added to IncredibleCustomSwordsModEntities but has no entry here
		// gets no renderer from this method.
		event.registerEntityRenderer(IncredibleCustomSwordsModEntities.HYDRO_SLICER_PROJECTILE.get(), HydroSlicerProjectileRenderer::new);
	}
}
