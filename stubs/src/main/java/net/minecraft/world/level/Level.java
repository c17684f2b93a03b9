// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public abstract class Level {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public MinecraftServer getServer() {
		return null;
	}
}
