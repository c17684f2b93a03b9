// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	/**
	 * Position and stacks are dropped, and the owner below.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level world, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(type, world);
	}

	// The host's hit on a living target: the arrow sticks in it, then its own effects run.
	public void onHitEntity(LivingEntity target) {
		target.setArrowCount(target.getArrowCount() + 1);
		doPostHurtEffects(target);
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	/**
	 * The game returns a copy of its stored pickup stack.
	 */
	public ItemStack getPickupItem() {
		return getDefaultPickupItem();
	}

	protected abstract ItemStack getDefaultPickupItem();
}
