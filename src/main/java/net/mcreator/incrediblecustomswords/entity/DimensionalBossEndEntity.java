/*
 * A hostile mob type that adds nothing to Monster; DimensionalBossEndRenderer draws it with the
 * player model.
 */
package net.mcreator.incrediblecustomswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DimensionalBossEndEntity extends Monster {
	public DimensionalBossEndEntity(EntityType<? extends DimensionalBossEndEntity> type, Level world) {
		super(type, world);
	}
}
