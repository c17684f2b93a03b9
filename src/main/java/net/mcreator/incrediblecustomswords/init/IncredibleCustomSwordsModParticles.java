/*
 * Attaches a sprite-set provider to each of the six particle types from
 * IncredibleCustomSwordsModParticleTypes while the client builds its particle engine.
 */
package net.mcreator.incrediblecustomswords.init;

import net.mcreator.incrediblecustomswords.client.particle.DbparticlebeamParticle;
import net.mcreator.incrediblecustomswords.client.particle.GlitchedaParticle;
import net.mcreator.incrediblecustomswords.client.particle.HyperParticleParticle;
import net.mcreator.incrediblecustomswords.client.particle.LightningSwordMaxPartiParticle;
import net.mcreator.incrediblecustomswords.client.particle.WardenParticleParticle;
import net.mcreator.incrediblecustomswords.client.particle.WitheringParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * This listener is client-only and on the mod bus, because particle providers are client rendering
 * code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncredibleCustomSwordsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() can be called here because this event fires after the particle type registry has
		// filled. Each provider receives the SpriteSet loaded for its type from that type's
		// particle json. A type registered without a line here cannot be rendered.
		event.registerSpriteSet(IncredibleCustomSwordsModParticleTypes.WARDEN_PARTICLE.get(), WardenParticleParticle::provider);
		event.registerSpriteSet(IncredibleCustomSwordsModParticleTypes.WITHERING.get(), WitheringParticle::provider);
		event.registerSpriteSet(IncredibleCustomSwordsModParticleTypes.HYPER_PARTICLE.get(), HyperParticleParticle::provider);
		event.registerSpriteSet(IncredibleCustomSwordsModParticleTypes.GLITCHEDA.get(), GlitchedaParticle::provider);
		event.registerSpriteSet(IncredibleCustomSwordsModParticleTypes.DBPARTICLEBEAM.get(), DbparticlebeamParticle::provider);
		event.registerSpriteSet(IncredibleCustomSwordsModParticleTypes.LIGHTNING_SWORD_MAX_PARTI.get(), LightningSwordMaxPartiParticle::provider);
	}
}
