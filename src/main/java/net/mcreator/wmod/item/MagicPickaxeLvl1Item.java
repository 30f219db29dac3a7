package net.mcreator.wmod.item;

import net.mcreator.wmod.init.WmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MagicPickaxeLvl1Item extends PickaxeItem {
	public MagicPickaxeLvl1Item() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(WmodModTabs.TAB_W_MOD_MAGIC_WORLD));
	}
}
