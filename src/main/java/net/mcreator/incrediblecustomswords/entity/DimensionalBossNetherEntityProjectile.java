/*
 * Defines an arrow-like projectile that shows as a fixed item and yields that item when picked up.
 * The positional and shooter constructors hand the shared stack to the base arrow as its pickup
 * item, with no firing weapon, and after a hit the target's stuck-arrow count is lowered again.
 */
package net.mcreator.incrediblecustomswords.entity;

import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The ItemSupplier interface is kept only on the client, where item-based projectile rendering
 * calls getItem.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DimensionalBossNetherEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class loads, so the item must already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(IncredibleCustomSwordsModItems.UNUSEDARROWFORDBOSSNETHE.get());

	public DimensionalBossNetherEntityProjectile(EntityType<? extends DimensionalBossNetherEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DimensionalBossNetherEntityProjectile(EntityType<? extends DimensionalBossNetherEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public DimensionalBossNetherEntityProjectile(EntityType<? extends DimensionalBossNetherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes back the stuck arrow the base hit handling adds, e.g. a count of 2 raised to 3 by
		// the hit falls back to 2.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// Returns a fresh stack on each call, unlike the shared PROJECTILE_ITEM.
		return new ItemStack(IncredibleCustomSwordsModItems.UNUSEDARROWFORDBOSSNETHE.get());
	}
}
