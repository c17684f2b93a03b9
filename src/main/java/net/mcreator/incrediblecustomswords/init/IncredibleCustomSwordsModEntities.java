/*
 * Declares all of the mod's entity types in one deferred register under the
 * "incredible_custom_swords" namespace. Each static field calls register, which hands over a name
 * and an unbuilt builder; the EntityType is built only when the register later fills the game
 * registry, and the DeferredHolder then resolves to it. Every MISC entry uses a 0.5 by 0.5 box,
 * and every CREATURE or MONSTER entry uses 0.6 by 1.8. Loading the class runs the field
 * initialisers in order, which queues all 25 entries.
 */
package net.mcreator.incrediblecustomswords.init;

import net.mcreator.incrediblecustomswords.entity.ArtificialShulkerShellsEntity;
import net.mcreator.incrediblecustomswords.entity.BlackHoleEntity;
import net.mcreator.incrediblecustomswords.entity.Blade360projectileEntity;
import net.mcreator.incrediblecustomswords.entity.ClutchSwordWaterPorjectileEntity;
import net.mcreator.incrediblecustomswords.entity.DimensionalBossEndEntity;
import net.mcreator.incrediblecustomswords.entity.DimensionalBossEnddupeversionEntity;
import net.mcreator.incrediblecustomswords.entity.DimensionalBossEntity;
import net.mcreator.incrediblecustomswords.entity.DimensionalBossNetherEntity;
import net.mcreator.incrediblecustomswords.entity.DimensionalBossNetherEntityProjectile;
import net.mcreator.incrediblecustomswords.entity.DimensionalBossNethershootwEntity;
import net.mcreator.incrediblecustomswords.entity.EnderDragonsBreathBeamEntity;
import net.mcreator.incrediblecustomswords.entity.FrozenSwordProjectileEntity;
import net.mcreator.incrediblecustomswords.entity.HydroSlicerProjectileEntity;
import net.mcreator.incrediblecustomswords.entity.KnockbackSwordProjectileEntity;
import net.mcreator.incrediblecustomswords.entity.LightningSwordMazProjEntity;
import net.mcreator.incrediblecustomswords.entity.LightningSwordProjectileEntity;
import net.mcreator.incrediblecustomswords.entity.PiercingSwordProjectileEntity;
import net.mcreator.incrediblecustomswords.entity.PoisonSwordProjectileEntity;
import net.mcreator.incrediblecustomswords.entity.ProtectiveHydroBubbleEntity;
import net.mcreator.incrediblecustomswords.entity.RocksEntity;
import net.mcreator.incrediblecustomswords.entity.ShadowPhaseSwordProjectileEntity;
import net.mcreator.incrediblecustomswords.entity.SpectralBladeEntityEntity;
import net.mcreator.incrediblecustomswords.entity.SpectralBladeEntityProjectileEntity;
import net.mcreator.incrediblecustomswords.entity.SpectralentityprojectileshotEntity;
import net.mcreator.incrediblecustomswords.entity.WardenBoomSonicEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IncredibleCustomSwordsModEntities {
	/**
	 * Holds entries until NeoForge runs entity-type registration; get on any holder below only
	 * works after that, which is why the tests load before reading them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "incredible_custom_swords");
	/**
	 * The first argument becomes the registry path and so the entity's id; the test derives each
	 * expected class name from this path, so the id and the class name must change together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClutchSwordWaterPorjectileEntity>> CLUTCH_SWORD_WATER_PORJECTILE = register("clutch_sword_water_porjectile",
			EntityType.Builder.of(ClutchSwordWaterPorjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KnockbackSwordProjectileEntity>> KNOCKBACK_SWORD_PROJECTILE = register("knockback_sword_projectile",
			EntityType.Builder.of(KnockbackSwordProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningSwordProjectileEntity>> LIGHTNING_SWORD_PROJECTILE = register("lightning_sword_projectile",
			EntityType.Builder.of(LightningSwordProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonSwordProjectileEntity>> POISON_SWORD_PROJECTILE = register("poison_sword_projectile",
			EntityType.Builder.of(PoisonSwordProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenSwordProjectileEntity>> FROZEN_SWORD_PROJECTILE = register("frozen_sword_projectile",
			EntityType.Builder.of(FrozenSwordProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The first non-MISC entry: CREATURE with a player-sized 0.6 by 1.8 box, and the category
	 * decides which spawn group the type counts toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralBladeEntityEntity>> SPECTRAL_BLADE_ENTITY = register("spectral_blade_entity",
			EntityType.Builder.of(SpectralBladeEntityEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralBladeEntityProjectileEntity>> SPECTRAL_BLADE_ENTITY_PROJECTILE = register("spectral_blade_entity_projectile",
			EntityType.Builder.of(SpectralBladeEntityProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Its entity implements ItemSupplier, so a thrown-item renderer can draw its item; the test
	 * checks that any such renderer shows a registered item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WardenBoomSonicEntity>> WARDEN_BOOM_SONIC = register("warden_boom_sonic",
			EntityType.Builder.of(WardenBoomSonicEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.of(BlackHoleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowPhaseSwordProjectileEntity>> SHADOW_PHASE_SWORD_PROJECTILE = register("shadow_phase_sword_projectile",
			EntityType.Builder.of(ShadowPhaseSwordProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiercingSwordProjectileEntity>> PIERCING_SWORD_PROJECTILE = register("piercing_sword_projectile",
			EntityType.Builder.of(PiercingSwordProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralentityprojectileshotEntity>> SPECTRALENTITYPROJECTILESHOT = register("spectralentityprojectileshot",
			EntityType.Builder.of(SpectralentityprojectileshotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderDragonsBreathBeamEntity>> ENDER_DRAGONS_BREATH_BEAM = register("ender_dragons_breath_beam",
			EntityType.Builder.of(EnderDragonsBreathBeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArtificialShulkerShellsEntity>> ARTIFICIAL_SHULKER_SHELLS = register("artificial_shulker_shells",
			EntityType.Builder.of(ArtificialShulkerShellsEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Blade360projectileEntity>> BLADE_360PROJECTILE = register("blade_360projectile",
			EntityType.Builder.of(Blade360projectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DimensionalBossEntity>> DIMENSIONAL_BOSS = register("dimensional_boss",
			EntityType.Builder.of(DimensionalBossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DimensionalBossNetherEntity>> DIMENSIONAL_BOSS_NETHER = register("dimensional_boss_nether",
			EntityType.Builder.of(DimensionalBossNetherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Gives the type argument explicitly instead of inferring it. This class name also breaks the
	 * path-plus-"Entity" pattern, which the test handles as its only exception.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DimensionalBossNetherEntityProjectile>> DIMENSIONAL_BOSS_NETHER_PROJECTILE = register("dimensional_boss_nether_projectile",
			EntityType.Builder.<DimensionalBossNetherEntityProjectile>of(DimensionalBossNetherEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The test requires DIMENSIONAL_BOSS_END_SPAWN_EGG to return this very EntityType instance, so
	 * the egg must be built from this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DimensionalBossEndEntity>> DIMENSIONAL_BOSS_END = register("dimensional_boss_end",
			EntityType.Builder.of(DimensionalBossEndEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Despite the boss prefix in its id, this is a MISC type with a 0.5 by 0.5 box, like the
	 * projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DimensionalBossNethershootwEntity>> DIMENSIONAL_BOSS_NETHERSHOOTW = register("dimensional_boss_nethershootw",
			EntityType.Builder.of(DimensionalBossNethershootwEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DimensionalBossEnddupeversionEntity>> DIMENSIONAL_BOSS_ENDDUPEVERSION = register("dimensional_boss_enddupeversion",
			EntityType.Builder.of(DimensionalBossEnddupeversionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RocksEntity>> ROCKS = register("rocks",
			EntityType.Builder.of(RocksEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningSwordMazProjEntity>> LIGHTNING_SWORD_MAZ_PROJ = register("lightning_sword_maz_proj",
			EntityType.Builder.of(LightningSwordMazProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProtectiveHydroBubbleEntity>> PROTECTIVE_HYDRO_BUBBLE = register("protective_hydro_bubble",
			EntityType.Builder.of(ProtectiveHydroBubbleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HydroSlicerProjectileEntity>> HYDRO_SLICER_PROJECTILE = register("hydro_slicer_projectile",
			EntityType.Builder.of(HydroSlicerProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Generic over the entity class so each holder keeps its exact EntityType<T>. builder::build
	 * is passed unevaluated, so category and size are read only when the registry asks for the
	 * entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, builder::build);
	}
}
