/*
 * Spawns one lightning bolt at the block containing x, y and z, but only on a ServerLevel; on any
 * other level it does nothing. The coordinates are floored into a BlockPos before the bolt is
 * placed, and WmodTest expects exactly one bolt near a boss it kills.
 */
package net.mcreator.wmod.procedures;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class MagicBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
