package net.mcreator.wmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WmodhelpprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("WMod commands: /wmodhelp, /wmodversion, /wmodgetmagicitems, /testtps"), false);
	}
}
