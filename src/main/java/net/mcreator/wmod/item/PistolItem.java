/*
 * Gun item that fires only while the inventory holds pistol ammo. It finds an ammo slot, spawns a
 * PistolEntity on the server with the value 3 where DynamiteItem passes 1.5, and takes one ammo
 * from that slot unless the player's f_35937_ ability is set.
 */
package net.mcreator.wmod.item;

import net.mcreator.wmod.entity.*;
import net.mcreator.wmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41491_(WmodModTabs.TAB_WMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		Inventory inventory = entity.m_150109_();
		// Slot of a matching stack, or -1 when there is none; the has helper in WmodTest relies on
		// the same rule.
		int ammo = inventory.m_36030_(new ItemStack(WmodModItems.PISTOL_AMMO.get()));
		// With no ammo nothing spawns and the result is FAIL, as pistolShootsOnlyWithAmmo checks.
		if (ammo < 0)
			return InteractionResultHolder.m_19100_(stack);
		if (!world.m_5776_()) {
			PistolEntity shot = new PistolEntity(world, entity);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(shot);
		}
		// The ammo comes from the found slot, not from the held pistol stack, which is returned
		// unchanged.
		if (!entity.m_150110_().f_35937_)
			inventory.m_7407_(ammo, 1);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
