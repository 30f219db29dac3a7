/*
 * Registers the /wmodhelp command, open to any source, which hands the source's entity to the help
 * procedure and returns 0.
 */
package net.mcreator.wmod.command;

import net.mcreator.wmod.procedures.WmodhelpprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WmodhelpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("wmodhelp").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// The console and other sources with no entity are given the level's fake player, so
			// the procedure never gets null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			WmodhelpprocedureProcedure.execute(entity);
			return 0;
		}));
	}
}
