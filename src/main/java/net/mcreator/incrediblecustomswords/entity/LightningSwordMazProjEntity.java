package net.mcreator.incrediblecustomswords.entity;

import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An arrow-style projectile whose ItemSupplier stack and default pickup both come from
 * LIGHTNING_SWORD_MAZ_PROJECTILE_TEXT_ITEM_UNUSED, since the pickup method returns getItem's
 * result.
 */
public class LightningSwordMazProjEntity extends AbstractArrow implements ItemSupplier {
	public LightningSwordMazProjEntity(EntityType<? extends LightningSwordMazProjEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack getItem() {
		// A new single-item stack is made on every call, so callers never share one.
		return new ItemStack(IncredibleCustomSwordsModItems.LIGHTNING_SWORD_MAZ_PROJECTILE_TEXT_ITEM_UNUSED.get());
	}

	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
