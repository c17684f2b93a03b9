/*
 * Builds the mod's item registry: one DeferredRegister for the incredible_custom_swords namespace
 * and a static DeferredItem holder per item, added in declaration order. Most entries go through
 * register, which takes a name and a factory that receives Item.Properties. Spawn eggs use a
 * lambda that wraps an entity type from IncredibleCustomSwordsModEntities, and block items go
 * through block, which takes its name from the block's id. The holders get values only after
 * REGISTRY is attached to the mod event bus and the item registry fills, so calling get() on any
 * of them before that throws.
 */
package net.mcreator.incrediblecustomswords.init;

import java.util.function.Function;

import net.mcreator.incrediblecustomswords.item.AntimatterEdgeItem;
import net.mcreator.incrediblecustomswords.item.Blade360Item;
import net.mcreator.incrediblecustomswords.item.CloudyItemItem;
import net.mcreator.incrediblecustomswords.item.ClutchSwordItem;
import net.mcreator.incrediblecustomswords.item.DarknessSwordItem;
import net.mcreator.incrediblecustomswords.item.DimensionalCreekDimensionItem;
import net.mcreator.incrediblecustomswords.item.DragonFangItem;
import net.mcreator.incrediblecustomswords.item.DragonFangMaxItem;
import net.mcreator.incrediblecustomswords.item.EndDimensionalSwordItem;
import net.mcreator.incrediblecustomswords.item.EndTerminatorItem;
import net.mcreator.incrediblecustomswords.item.EndVoidBladeItem;
import net.mcreator.incrediblecustomswords.item.FrozenProjectileUNUSEDItem;
import net.mcreator.incrediblecustomswords.item.FrozenSwordItem;
import net.mcreator.incrediblecustomswords.item.GLITCHEDbladeItem;
import net.mcreator.incrediblecustomswords.item.GlitchedBladeMaxItem;
import net.mcreator.incrediblecustomswords.item.GodAppelItem;
import net.mcreator.incrediblecustomswords.item.GravityCutterItem;
import net.mcreator.incrediblecustomswords.item.HealthAndHungerStealerItem;
import net.mcreator.incrediblecustomswords.item.HealthStealerItem;
import net.mcreator.incrediblecustomswords.item.HungerExtensionItem;
import net.mcreator.incrediblecustomswords.item.HydroSlicerItem;
import net.mcreator.incrediblecustomswords.item.HyperSaberItem;
import net.mcreator.incrediblecustomswords.item.InfernoBladeItem;
import net.mcreator.incrediblecustomswords.item.InfernoBladeMaxItem;
import net.mcreator.incrediblecustomswords.item.KnockbackSwordItem;
import net.mcreator.incrediblecustomswords.item.LightningSwordItem;
import net.mcreator.incrediblecustomswords.item.LightningSwordMaxItem;
import net.mcreator.incrediblecustomswords.item.LightningSwordMazProjectileTextItemUnusedItem;
import net.mcreator.incrediblecustomswords.item.LightningUnusedItem;
import net.mcreator.incrediblecustomswords.item.LunarSwordItem;
import net.mcreator.incrediblecustomswords.item.NetherDimensionalSwordItem;
import net.mcreator.incrediblecustomswords.item.OverworldDimensionalSwordItem;
import net.mcreator.incrediblecustomswords.item.PiercingSwordItem;
import net.mcreator.incrediblecustomswords.item.PoisonProjectileUNUSEDItem;
import net.mcreator.incrediblecustomswords.item.PoisonSwordItem;
import net.mcreator.incrediblecustomswords.item.RoboticSwordItem;
import net.mcreator.incrediblecustomswords.item.ShadowPhaseSwordItem;
import net.mcreator.incrediblecustomswords.item.ShatterSwordItem;
import net.mcreator.incrediblecustomswords.item.ShieldBreakerItem;
import net.mcreator.incrediblecustomswords.item.SicknessSwordItem;
import net.mcreator.incrediblecustomswords.item.SingularityCoreItem;
import net.mcreator.incrediblecustomswords.item.SingularitySwordItem;
import net.mcreator.incrediblecustomswords.item.SkyBreakerItem;
import net.mcreator.incrediblecustomswords.item.SpectralBladeItem;
import net.mcreator.incrediblecustomswords.item.SummonerWandItem;
import net.mcreator.incrediblecustomswords.item.UNUSEDrocktextureItem;
import net.mcreator.incrediblecustomswords.item.UnusedWardenBoomSonicItem;
import net.mcreator.incrediblecustomswords.item.UnusedarrowfordbossnetheItem;
import net.mcreator.incrediblecustomswords.item.UraniumShardItem;
import net.mcreator.incrediblecustomswords.item.UraniumSwordItem;
import net.mcreator.incrediblecustomswords.item.VampiricFangItem;
import net.mcreator.incrediblecustomswords.item.VoltReaverItem;
import net.mcreator.incrediblecustomswords.item.WardenSwordItem;
import net.mcreator.incrediblecustomswords.item.WaterprojectileUSEDItem;
import net.mcreator.incrediblecustomswords.item.WindyBladeItem;
import net.mcreator.incrediblecustomswords.item.WitherSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IncredibleCustomSwordsModItems {
	/**
	 * This must stay the first field. The item fields below call register and block while the
	 * class initialises, in textual order, and both read REGISTRY. If it were moved lower, it
	 * would still be null at that point and class initialisation would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("incredible_custom_swords");
	/**
	 * The string is the registry path, so this item's full id is
	 * incredible_custom_swords:clutch_sword. The same holds for every register call below.
	 * Changing a string changes the id that saved worlds, recipes, item models and language
	 * entries look up.
	 */
	public static final DeferredItem<Item> CLUTCH_SWORD = register("clutch_sword", ClutchSwordItem::new);
	public static final DeferredItem<Item> WATERPROJECTILE_USED = register("waterprojectile_used", WaterprojectileUSEDItem::new);
	public static final DeferredItem<Item> KNOCKBACK_SWORD = register("knockback_sword", KnockbackSwordItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD = register("lightning_sword", LightningSwordItem::new);
	public static final DeferredItem<Item> POISON_PROJECTILE_UNUSED = register("poison_projectile_unused", PoisonProjectileUNUSEDItem::new);
	public static final DeferredItem<Item> POISON_SWORD = register("poison_sword", PoisonSwordItem::new);
	public static final DeferredItem<Item> LIGHTNING_UNUSED = register("lightning_unused", LightningUnusedItem::new);
	public static final DeferredItem<Item> ROBOTIC_SWORD = register("robotic_sword", RoboticSwordItem::new);
	public static final DeferredItem<Item> SICKNESS_SWORD = register("sickness_sword", SicknessSwordItem::new);
	public static final DeferredItem<Item> FROZEN_PROJECTILE_UNUSED = register("frozen_projectile_unused", FrozenProjectileUNUSEDItem::new);
	public static final DeferredItem<Item> FROZEN_SWORD = register("frozen_sword", FrozenSwordItem::new);
	public static final DeferredItem<Item> LUNAR_SWORD = register("lunar_sword", LunarSwordItem::new);
	public static final DeferredItem<Item> HEALTH_STEALER = register("health_stealer", HealthStealerItem::new);
	public static final DeferredItem<Item> INFERNO_BLADE = register("inferno_blade", InfernoBladeItem::new);
	public static final DeferredItem<Item> GOD_APPEL = register("god_appel", GodAppelItem::new);
	public static final DeferredItem<Item> HUNGER_EXTENSION = register("hunger_extension", HungerExtensionItem::new);
	public static final DeferredItem<Item> HEALTH_AND_HUNGER_STEALER = register("health_and_hunger_stealer", HealthAndHungerStealerItem::new);
	public static final DeferredItem<Item> GLITCHE_DBLADE = register("glitche_dblade", GLITCHEDbladeItem::new);
	public static final DeferredItem<Item> DRAGON_FANG = register("dragon_fang", DragonFangItem::new);
	public static final DeferredItem<Item> DARKNESS_SWORD = register("darkness_sword", DarknessSwordItem::new);
	public static final DeferredItem<Item> VAMPIRIC_FANG = register("vampiric_fang", VampiricFangItem::new);
	public static final DeferredItem<Item> GRAVITY_CUTTER = register("gravity_cutter", GravityCutterItem::new);
	public static final DeferredItem<Item> HYPER_SABER = register("hyper_saber", HyperSaberItem::new);
	/**
	 * The entity type is fetched with get() inside the factory, so it is resolved when the item is
	 * built during registration, not when this field initialises. SPECTRAL_BLADE_ENTITY must
	 * already have a value by then. Every other spawn-egg field below follows the same pattern
	 * with its own entity holder.
	 */
	public static final DeferredItem<Item> SPECTRAL_BLADE_ENTITY_SPAWN_EGG = register("spectral_blade_entity_spawn_egg",
			properties -> new SpawnEggItem(IncredibleCustomSwordsModEntities.SPECTRAL_BLADE_ENTITY.get(), properties));
	public static final DeferredItem<Item> SPECTRAL_BLADE = register("spectral_blade", SpectralBladeItem::new);
	public static final DeferredItem<Item> SHATTER_SWORD = register("shatter_sword", ShatterSwordItem::new);
	public static final DeferredItem<Item> WINDY_BLADE = register("windy_blade", WindyBladeItem::new);
	public static final DeferredItem<Item> CLOUDY_ITEM = register("cloudy_item", CloudyItemItem::new);
	public static final DeferredItem<Item> SHIELD_BREAKER = register("shield_breaker", ShieldBreakerItem::new);
	public static final DeferredItem<Item> WARDEN_SWORD = register("warden_sword", WardenSwordItem::new);
	public static final DeferredItem<Item> UNUSED_WARDEN_BOOM_SONIC = register("unused_warden_boom_sonic", UnusedWardenBoomSonicItem::new);
	public static final DeferredItem<Item> INFERNO_BLADE_MAX = register("inferno_blade_max", InfernoBladeMaxItem::new);
	public static final DeferredItem<Item> WITHER_SWORD = register("wither_sword", WitherSwordItem::new);
	public static final DeferredItem<Item> VOLT_REAVER = register("volt_reaver", VoltReaverItem::new);
	public static final DeferredItem<Item> BLACK_HOLE_SPAWN_EGG = register("black_hole_spawn_egg",
			properties -> new SpawnEggItem(IncredibleCustomSwordsModEntities.BLACK_HOLE.get(), properties));
	public static final DeferredItem<Item> SINGULARITY_SWORD = register("singularity_sword", SingularitySwordItem::new);
	public static final DeferredItem<Item> SHADOW_PHASE_SWORD = register("shadow_phase_sword", ShadowPhaseSwordItem::new);
	public static final DeferredItem<Item> PIERCING_SWORD = register("piercing_sword", PiercingSwordItem::new);
	public static final DeferredItem<Item> SINGULARITY_CORE = register("singularity_core", SingularityCoreItem::new);
	public static final DeferredItem<Item> END_TERMINATOR = register("end_terminator", EndTerminatorItem::new);
	public static final DeferredItem<Item> SKY_BREAKER = register("sky_breaker", SkyBreakerItem::new);
	public static final DeferredItem<Item> END_VOID_BLADE = register("end_void_blade", EndVoidBladeItem::new);
	public static final DeferredItem<Item> BLADE_360 = register("blade_360", Blade360Item::new);
	public static final DeferredItem<Item> DIMENSIONAL_BOSS_SPAWN_EGG = register("dimensional_boss_spawn_egg",
			properties -> new SpawnEggItem(IncredibleCustomSwordsModEntities.DIMENSIONAL_BOSS.get(), properties));
	public static final DeferredItem<Item> DIMENSIONAL_CREEK_DIMENSION = register("dimensional_creek_dimension", DimensionalCreekDimensionItem::new);
	/**
	 * This is the block item for RIFT_CRYSTAL. Its name is not written here but taken from the
	 * block holder's id, so it always equals the block's registry path.
	 */
	public static final DeferredItem<Item> RIFT_CRYSTAL = block(IncredibleCustomSwordsModBlocks.RIFT_CRYSTAL);
	public static final DeferredItem<Item> SUMMONER_WAND = register("summoner_wand", SummonerWandItem::new);
	public static final DeferredItem<Item> DIMENSIONAL_BOSS_NETHER_SPAWN_EGG = register("dimensional_boss_nether_spawn_egg",
			properties -> new SpawnEggItem(IncredibleCustomSwordsModEntities.DIMENSIONAL_BOSS_NETHER.get(), properties));
	public static final DeferredItem<Item> DIMENSIONAL_BOSS_END_SPAWN_EGG = register("dimensional_boss_end_spawn_egg",
			properties -> new SpawnEggItem(IncredibleCustomSwordsModEntities.DIMENSIONAL_BOSS_END.get(), properties));
	public static final DeferredItem<Item> UNUSEDARROWFORDBOSSNETHE = register("unusedarrowfordbossnethe", UnusedarrowfordbossnetheItem::new);
	public static final DeferredItem<Item> DIMENSIONAL_BOSS_ENDDUPEVERSION_SPAWN_EGG = register("dimensional_boss_enddupeversion_spawn_egg",
			properties -> new SpawnEggItem(IncredibleCustomSwordsModEntities.DIMENSIONAL_BOSS_ENDDUPEVERSION.get(), properties));
	public static final DeferredItem<Item> THORNY_BUSH = block(IncredibleCustomSwordsModBlocks.THORNY_BUSH);
	public static final DeferredItem<Item> UNUSE_DROCKTEXTURE = register("unuse_drocktexture", UNUSEDrocktextureItem::new);
	public static final DeferredItem<Item> DRAGON_FANG_MAX = register("dragon_fang_max", DragonFangMaxItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD_MAX = register("lightning_sword_max", LightningSwordMaxItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD_MAZ_PROJECTILE_TEXT_ITEM_UNUSED = register("lightning_sword_maz_projectile_text_item_unused",
			LightningSwordMazProjectileTextItemUnusedItem::new);
	public static final DeferredItem<Item> OVERWORLD_DIMENSIONAL_SWORD = register("overworld_dimensional_sword", OverworldDimensionalSwordItem::new);
	public static final DeferredItem<Item> NETHER_DIMENSIONAL_SWORD = register("nether_dimensional_sword", NetherDimensionalSwordItem::new);
	public static final DeferredItem<Item> END_DIMENSIONAL_SWORD = register("end_dimensional_sword", EndDimensionalSwordItem::new);
	public static final DeferredItem<Item> HYDRO_SLICER = register("hydro_slicer", HydroSlicerItem::new);
	public static final DeferredItem<Item> PROTECTIVE_HYDRO_BUBBLE_SPAWN_EGG = register("protective_hydro_bubble_spawn_egg",
			properties -> new SpawnEggItem(IncredibleCustomSwordsModEntities.PROTECTIVE_HYDRO_BUBBLE.get(), properties));
	public static final DeferredItem<Item> ANTIMATTER_EDGE = register("antimatter_edge", AntimatterEdgeItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	/**
	 * SMELTED_BASALT and THORNY_BUSH use the same block-item path as RIFT_CRYSTAL. Each needs a
	 * holder in IncredibleCustomSwordsModBlocks that is itself registered, or get() in the factory
	 * throws.
	 */
	public static final DeferredItem<Item> SMELTED_BASALT = block(IncredibleCustomSwordsModBlocks.SMELTED_BASALT);
	public static final DeferredItem<Item> URANIUM_SHARD = register("uranium_shard", UraniumShardItem::new);
	public static final DeferredItem<Item> GLITCHED_BLADE_MAX = register("glitched_blade_max", GlitchedBladeMaxItem::new);

	/**
	 * Shared path for plain items. It hands the name, the constructor reference and a new
	 * Item.Properties per call to registerItem, which stores the factory and calls it only when
	 * the item registry fills. The wildcard bound accepts a constructor for any Item subtype,
	 * though the fields keep the result as DeferredItem<Item>. Each name must be unique in this
	 * register, because DeferredRegister rejects a duplicate name when it is registered.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers the BlockItem for a block holder under that holder's id path. For SMELTED_BASALT,
	 * the item's path is the path of IncredibleCustomSwordsModBlocks.SMELTED_BASALT's id, so block
	 * and item share one name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read eagerly while the field initialises, which works because a holder's id
		// is fixed when the holder is created. block.get() runs only inside the factory, after the
		// block registry, which fills before the item registry.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
