/*
 * On the server only, broadcasts "2" to all players; the parentheses make 1 + 1 add before
 * concatenating, otherwise the text would be "11".
 */
package net.mcreator.incrediblecustomswords.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class OneAddOneProcedure {
	public static void execute(Level world) {
		// Clients, and any level without a server, send nothing; the test expects exactly one
		// message per command run.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("" + (1 + 1)), false);
	}
}
