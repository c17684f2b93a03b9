/*
 * A hostile mob with no code of its own; DimensionalBossRenderer draws it with the player model.
 */
package net.mcreator.incrediblecustomswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DimensionalBossEntity extends Monster {
	public DimensionalBossEntity(EntityType<? extends DimensionalBossEntity> type, Level world) {
		super(type, world);
	}
}
