/*
 * Registers a /oneplusone command on the game event bus whenever commands are registered. Running
 * it reads the source's level, position and entity, falling back to a fake player when no entity
 * ran it on a server level, then calls OneAddOneProcedure.execute with the level only.
 */
package net.mcreator.incrediblecustomswords.command;

import net.mcreator.incrediblecustomswords.procedures.OneAddOneProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class OnePlusOneCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("oneplusone").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// A console or command block has no entity; the fake player is used only when the
			// level is a ServerLevel, so on any other level entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			// Direction stays DOWN when there is still no entity after the fallback.
			if (entity != null)
				direction = entity.getDirection();
			OneAddOneProcedure.execute(world);
			return 0;
		}));
	}
}
