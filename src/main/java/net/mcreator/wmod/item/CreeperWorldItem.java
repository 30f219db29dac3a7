/*
 * Item in the creeper-world tab that, when used on a block, places the creeper world portal
 * through MagicWorldItem.ignite, so both igniters follow the same placement rule.
 */
package net.mcreator.wmod.item;

import net.mcreator.wmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class CreeperWorldItem extends Item {
	public CreeperWorldItem() {
		super(new Item.Properties().m_41491_(WmodModTabs.TAB_W_MOD_CREEPER_WORLD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return MagicWorldItem.ignite(context, WmodModBlocks.CREEPER_WORLD_PORTAL.get());
	}
}
