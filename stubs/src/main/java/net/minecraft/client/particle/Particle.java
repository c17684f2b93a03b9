// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();

	/**
	 * Position is ignored here.
	 */
	protected Particle(ClientLevel world, double x, double y, double z) {
	}
}
