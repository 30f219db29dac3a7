package net.mcreator.wmod.item;

import net.mcreator.wmod.init.WmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagicSwordItem extends SwordItem {
	public MagicSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(WmodModTabs.TAB_W_MOD_MAGIC_WORLD));
	}
}
