/*
 * Item in TAB_WMOD carrying food properties built from 4 and 0.3, with no other behaviour.
 */
package net.mcreator.wmod.item;

import net.mcreator.wmod.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class OrangeJuiceItem extends Item {
	public OrangeJuiceItem() {
		super(new Item.Properties().m_41491_(WmodModTabs.TAB_WMOD).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
