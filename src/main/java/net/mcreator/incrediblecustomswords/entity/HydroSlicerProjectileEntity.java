/*
 * An arrow-style projectile whose only addition is the stack AbstractArrow uses as its default
 * pickup; it does not implement ItemSupplier.
 */
package net.mcreator.incrediblecustomswords.entity;

import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HydroSlicerProjectileEntity extends AbstractArrow {
	public HydroSlicerProjectileEntity(EntityType<? extends HydroSlicerProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected ItemStack getDefaultPickupItem() {
		// A new single-item stack is built from the registered item on each call.
		return new ItemStack(IncredibleCustomSwordsModItems.WATERPROJECTILE_USED.get());
	}
}
