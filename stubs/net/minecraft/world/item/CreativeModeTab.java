// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public abstract class CreativeModeTab {
	private final Component displayName;

	public CreativeModeTab(String label) { this.displayName = Component.m_237115_("itemGroup." + label); }
	public Component m_40786_() { return displayName; }

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() { return false; }
}
