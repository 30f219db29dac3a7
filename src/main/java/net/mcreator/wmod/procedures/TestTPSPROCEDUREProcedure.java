package net.mcreator.wmod.procedures;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class TestTPSPROCEDUREProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// The mean of the last 100 tick times in ns; the server ticks 20 times a second at most.
			double meanTickMs = Arrays.stream(world.m_7654_().f_129748_).average().orElse(0) * 1.0E-6;
			// Capped at 20. A 100 ms mean gives 1000 / 100 = 10 TPS, and a mean of 0 gives
			// infinity, capped to 20.
			_player.m_5661_(Component.m_237113_(String.format("TPS: %.1f", Math.min(1000.0 / meanTickMs, 20))), false);
		}
	}
}
