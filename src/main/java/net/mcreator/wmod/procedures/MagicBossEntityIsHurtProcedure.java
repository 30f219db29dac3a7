/*
 * On the server, makes a power-4 explosion at the given spot credited to the entity. NONE leaves
 * blocks intact, so only nearby entities take harm, such as WmodTest's player six blocks away.
 */
package net.mcreator.wmod.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MagicBossEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(entity, x, y, z, 4, Explosion.BlockInteraction.NONE);
	}
}
