/*
 * Portal block that moves a player between the overworld and the creeper world through
 * MagicWorldPortalBlock.teleport. On arrival in the creeper world it opens the warning menu at the
 * arrival spot; the way back to the overworld opens no screen.
 */
package net.mcreator.wmod.block;

import io.netty.buffer.*;
import net.mcreator.wmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.network.*;

public class CreeperWorldPortalBlock extends Block {
	public static final ResourceKey<Level> CREEPER_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wmod", "creeper_world"));

	public CreeperWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// teleport returns null for any entity that is not a server player and for a trip back to
		// the overworld, so only arrivals go on to open the screen.
		ServerPlayer player = MagicWorldPortalBlock.teleport(entity, CREEPER_WORLD);
		if (player == null)
			return;
		// Read after the move, so this is the surface position in the creeper world; the same
		// position goes to the client as screen data and into the server's own menu.
		BlockPos arrival = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Creeper World Warning");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// A fresh buffer holding only the position lets the server's menu read it the same
				// way the client's menu reads the opened screen's extra data.
				return new CreeperWorldWarningMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(arrival));
			}
		}, arrival);
	}
}
