/*
 * An arrow-style projectile whose display stack, through ItemSupplier, and default pickup stack
 * are both built from FROZEN_PROJECTILE_UNUSED, with getDefaultPickupItem forwarding to getItem.
 */
package net.mcreator.incrediblecustomswords.entity;

import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrozenSwordProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FrozenSwordProjectileEntity(EntityType<? extends FrozenSwordProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack getItem() {
		// Returns a new one-item stack on every call, so callers can change it without side
		// effects.
		return new ItemStack(IncredibleCustomSwordsModItems.FROZEN_PROJECTILE_UNUSED.get());
	}

	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
