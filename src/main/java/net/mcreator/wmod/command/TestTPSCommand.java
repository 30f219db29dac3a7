/*
 * Registers the /testtps command with no permission requirement; it runs the test procedure with
 * the source's level and entity.
 */
package net.mcreator.wmod.command;

import net.mcreator.wmod.procedures.TestTPSPROCEDUREProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestTPSCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("testtps").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources with no entity, such as the server console, get the level's fake player, so
			// the procedure always receives a non-null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			TestTPSPROCEDUREProcedure.execute(world, entity);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		}));
	}
}
