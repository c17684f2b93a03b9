// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private static final Direction[] BY_Y_ROT = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
	/**
	 * There are no setters, so both rotations stay zero.
	 */
	private float xRot;
	private float yRot;

	public Entity(EntityType<?> type, Level world) {
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public Direction getDirection() {
		return BY_Y_ROT[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
