/*
 * Registers the mod's two custom mob effects, energy_surge and radiation, in the
 * incredible_custom_swords effect registry.
 */
package net.mcreator.incrediblecustomswords.init;

import net.mcreator.incrediblecustomswords.potion.EnergySurgeMobEffect;
import net.mcreator.incrediblecustomswords.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IncredibleCustomSwordsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "incredible_custom_swords");
	/**
	 * Each lambda runs when the effect registry fills. The ids
	 * incredible_custom_swords:energy_surge and incredible_custom_swords:radiation are what
	 * commands and saved effect data refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENERGY_SURGE = REGISTRY.register("energy_surge", () -> new EnergySurgeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
