/*
 * Item in the magic-world tab that turns a use on a block into a magic world portal. ignite is
 * shared with CreeperWorldItem. It takes the space next to the clicked face, refuses when that
 * space is not air, and otherwise sets the portal's default state there without using up the item.
 */
package net.mcreator.wmod.item;

import net.mcreator.wmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class MagicWorldItem extends Item {
	public MagicWorldItem() {
		super(new Item.Properties().m_41491_(WmodModTabs.TAB_W_MOD_MAGIC_WORLD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return ignite(context, WmodModBlocks.MAGIC_WORLD_PORTAL.get());
	}

	// Sets the portal on the clicked face where that space is air.
	static InteractionResult ignite(UseOnContext context, Block portal) {
		Level world = context.m_43725_();
		// Example: clicking the top face of the block at y 63 targets y 64, where WmodTest's
		// player stands.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// FAIL leaves the world unchanged when something already fills the space.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(pos, portal.m_49966_(), 3);
		// The flag is true only on the client, so the server returns CONSUME, which WmodTest
		// asserts.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
