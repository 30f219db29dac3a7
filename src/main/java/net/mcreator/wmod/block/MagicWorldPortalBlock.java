package net.mcreator.wmod.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;

public class MagicWorldPortalBlock extends Block {
	public static final ResourceKey<Level> MAGIC_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wmod", "magic_world"));

	public MagicWorldPortalBlock() {
		// Hardness -1 means it cannot be mined, and having no collision lets entities step inside.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
	}

	/**
	 * Runs for any entity inside the block, but only server players are moved.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		teleport(entity, MAGIC_WORLD);
	}

	/**
	 * Moves a server player from the given world to the overworld, or from anywhere else to the
	 * given world, at the same x and z on the destination's surface. Returns the player when it
	 * arrived in the given world.
	 */
	static ServerPlayer teleport(Entity entity, ResourceKey<Level> world) {
		// Every other entity is left where it is.
		if (!(entity instanceof ServerPlayer player))
			return null;
		// Entering from the target world leads to the overworld; entering from any other dimension
		// leads to the target.
		ResourceKey<Level> destination = player.f_19853_.m_46472_() == world ? Level.f_46428_ : world;
		ServerLevel level = player.f_8924_.m_129880_(destination);
		double x = player.m_20185_(), z = player.m_20189_();
		// The MOTION_BLOCKING_NO_LEAVES heightmap puts the player on solid ground above any
		// leaves. Flooring keeps negative coordinates right: x -0.5 gives column -1, not 0.
		player.m_8999_(level, x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z, player.m_146908_(), player.m_146909_());
		// Also null when the player is leaving the target world.
		return destination == world ? player : null;
	}
}
