/*
 * Adds nothing to Monster; DimensionalBossNetherRenderer draws this mob with the player-shaped
 * model.
 */
package net.mcreator.incrediblecustomswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DimensionalBossNetherEntity extends Monster {
	public DimensionalBossNetherEntity(EntityType<? extends DimensionalBossNetherEntity> type, Level world) {
		super(type, world);
	}
}
