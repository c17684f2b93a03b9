/*
 * A pathfinding mob type with no code beyond its constructor; everything it does comes from
 * PathfinderMob.
 */
package net.mcreator.incrediblecustomswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ArtificialShulkerShellsEntity extends PathfinderMob {
	public ArtificialShulkerShellsEntity(EntityType<? extends ArtificialShulkerShellsEntity> type, Level world) {
		super(type, world);
	}
}
