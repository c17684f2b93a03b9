// Stand-in. A fake player is a server player that no player list holds.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel world) {
		return new ServerPlayer(world);
	}
}
