/*
 * Plain item in the magic-world tab, handed out by the /wmodgetmagicitems procedure.
 */
package net.mcreator.wmod.item;

import net.mcreator.wmod.init.*;
import net.minecraft.world.item.*;

public class MagicStickItem extends Item {
	public MagicStickItem() {
		super(new Item.Properties().m_41491_(WmodModTabs.TAB_W_MOD_MAGIC_WORLD));
	}
}
