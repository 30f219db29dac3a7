/*
 * Sends the version of the loaded mod with id "wmod" to a player from the server side only;
 * WmodTest expects "WMod version 1.0.0".
 */
package net.mcreator.wmod.procedures;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fml.*;

public class WmodversionprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("WMod version " + ModList.get().getModContainerById("wmod").get().getModInfo().getVersion()), false);
	}
}
