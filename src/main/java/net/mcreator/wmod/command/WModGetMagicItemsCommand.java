/*
 * Registers /wmodgetmagicitems and passes the source's entity to its procedure, with use limited
 * to sources of permission level 4.
 */
package net.mcreator.wmod.command;

import net.mcreator.wmod.procedures.WModGetMagicItemsProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WModGetMagicItemsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Level 4 is the highest vanilla operator level; sources below it can neither see nor run
		// the command.
		event.getDispatcher().register(Commands.m_82127_("wmodgetmagicitems").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// The level is read only to build a fake player when the source has no entity; the
			// procedure itself receives just the entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			WModGetMagicItemsProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
