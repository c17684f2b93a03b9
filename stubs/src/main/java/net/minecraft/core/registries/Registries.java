// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<MobEffect> MOB_EFFECT = key("mob_effect");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = key("particle_type");
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANT = key("painting_variant");
	public static final ResourceKey<MenuType<?>> MENU = key("menu");

	/**
	 * Keys name the element type, where the game's are keys of Registry<T>; only seven registries
	 * exist here.
	 */
	private static <T> ResourceKey<T> key(String name) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name));
	}
}
