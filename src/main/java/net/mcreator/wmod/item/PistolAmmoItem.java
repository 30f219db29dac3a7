/*
 * Plain item that PistolItem needs and uses one of per shot, and that PistolEntity shows as its
 * look.
 */
package net.mcreator.wmod.item;

import net.mcreator.wmod.init.*;
import net.minecraft.world.item.*;

public class PistolAmmoItem extends Item {
	public PistolAmmoItem() {
		super(new Item.Properties().m_41491_(WmodModTabs.TAB_WMOD));
	}
}
