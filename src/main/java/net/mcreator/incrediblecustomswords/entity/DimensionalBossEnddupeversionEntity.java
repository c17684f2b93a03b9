/*
 * A Monster subclass with only a constructor; DimensionalBossEnddupeversionRenderer draws it with
 * the player model.
 */
package net.mcreator.incrediblecustomswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DimensionalBossEnddupeversionEntity extends Monster {
	public DimensionalBossEnddupeversionEntity(EntityType<? extends DimensionalBossEnddupeversionEntity> type, Level world) {
		super(type, world);
	}
}
