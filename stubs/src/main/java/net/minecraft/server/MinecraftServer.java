// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	// The console: no entity.
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(null, Vec3.ZERO, overworld);
	}

	/**
	 * Prints to standard output, where the game logs the message.
	 */
	public void sendSystemMessage(Component message) {
		System.out.println(message.getString());
	}
}
