/*
 * DIAMOND-tier sword passing 3 and -2.4; WmodTest expects the magic boss to drop it.
 */
package net.mcreator.wmod.item;

import net.mcreator.wmod.init.*;
import net.minecraft.world.item.*;

public class MagicSwordItem extends SwordItem {
	public MagicSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(WmodModTabs.TAB_W_MOD_MAGIC_WORLD));
	}
}
