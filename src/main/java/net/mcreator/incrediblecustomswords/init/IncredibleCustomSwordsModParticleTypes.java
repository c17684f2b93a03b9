/*
 * Registers six simple particle types that carry no extra options, so spawning code needs only the
 * type itself. Their client renderers are attached in IncredibleCustomSwordsModParticles by the
 * same holder names.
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
	 * The false argument sets overrideLimiter off, so this particle stays under the client's
	 * normal particle limits. Every type in this class passes false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARDEN_PARTICLE = REGISTRY.register("warden_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITHERING = REGISTRY.register("withering", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HYPER_PARTICLE = REGISTRY.register("hyper_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLITCHEDA = REGISTRY.register("glitcheda", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DBPARTICLEBEAM = REGISTRY.register("dbparticlebeam", () -> new SimpleParticleType(false));
	/**
	 * Each name here needs a matching particles/<name>.json in the mod's assets listing its
	 * textures, because the client side registers these as sprite sets.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING_SWORD_MAX_PARTI = REGISTRY.register("lightning_sword_max_parti",
			() -> new SimpleParticleType(false));
}
