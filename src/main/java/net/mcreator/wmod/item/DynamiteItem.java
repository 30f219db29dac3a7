/*
 * Throwable item: use spawns a DynamiteEntity on the server with the player's two rotation angles
 * and the value 1.5, then takes one from the stack unless the player's f_35937_ ability is set.
 */
package net.mcreator.wmod.item;

import net.mcreator.wmod.entity.*;
import net.mcreator.wmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties().m_41491_(WmodModTabs.TAB_WMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			DynamiteEntity dynamite = new DynamiteEntity(world, entity);
			dynamite.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(dynamite);
		}
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		// The flag passed is true only on the client, so each side reports its own result for the
		// same stack.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
