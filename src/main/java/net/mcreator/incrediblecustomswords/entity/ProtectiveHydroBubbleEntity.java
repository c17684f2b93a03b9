/*
 * A pathfinding mob type with only a constructor; its behaviour is whatever PathfinderMob
 * supplies.
 */
package net.mcreator.incrediblecustomswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ProtectiveHydroBubbleEntity extends PathfinderMob {
	public ProtectiveHydroBubbleEntity(EntityType<? extends ProtectiveHydroBubbleEntity> type, Level world) {
		super(type, world);
	}
}
