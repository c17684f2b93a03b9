/*
 * An arrow-style projectile that reports one item stack both for display through ItemSupplier and
 * as the default pickup. Both are built from the registered BLADE_360 item.
 */
package net.mcreator.incrediblecustomswords.entity;

import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Blade360projectileEntity extends AbstractArrow implements ItemSupplier {
	public Blade360projectileEntity(EntityType<? extends Blade360projectileEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack getItem() {
		// Builds a new one-item stack on each call, so callers may change it freely.
		return new ItemStack(IncredibleCustomSwordsModItems.BLADE_360.get());
	}

	protected ItemStack getDefaultPickupItem() {
		// Delegating to getItem keeps the pickup item and the displayed item the same.
		return getItem();
	}
}
