/*
 * Declares five particle types in a deferred register under the incredible_custom_swords
 * namespace, each a SimpleParticleType that carries no data beyond its type. The register must be
 * attached to the mod event bus for the types to exist, and drawing them also needs a particle
 * provider registered on the client.
 */
package net.mcreator.incrediblecustomswords.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IncredibleCustomSwordsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "incredible_custom_swords");
	/**
	 * The false argument leaves the client's particle limiter in force for this type, as for all
	 * five here.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARDEN_PARTICLE = REGISTRY.register("warden_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITHERING = REGISTRY.register("withering", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYPER_PARTICLE = REGISTRY.register("hyper_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLITCHEDA = REGISTRY.register("glitcheda", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DBPARTICLEBEAM = REGISTRY.register("dbparticlebeam", () -> new SimpleParticleType(false));
}
