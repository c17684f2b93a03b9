/*
 * Registers one painting variant under the mod's namespace through a NeoForge deferred register,
 * which takes effect only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.incrediblecustomswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IncredibleCustomSwordsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "incredible_custom_swords");
	/**
	 * Width and height are in pixels, so 32 by 32 gives a two-by-two block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LIGHTNING = REGISTRY.register("lightning", () -> new PaintingVariant(32, 32));
}
