/*
 * Same as the level-one pickaxe except for the DIAMOND tier.
 */
package net.mcreator.wmod.item;

import net.mcreator.wmod.init.*;
import net.minecraft.world.item.*;

public class MagicPickaxeLvl2Item extends PickaxeItem {
	public MagicPickaxeLvl2Item() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(WmodModTabs.TAB_W_MOD_MAGIC_WORLD));
	}
}
