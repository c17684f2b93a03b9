/*
 * A PathfinderMob subclass that only passes its type and level to the base class.
 */
package net.mcreator.incrediblecustomswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpectralBladeEntityEntity extends PathfinderMob {
	public SpectralBladeEntityEntity(EntityType<? extends SpectralBladeEntityEntity> type, Level world) {
		super(type, world);
	}
}
