/*
 * Creates three creative mode tabs, each with m_6976_ returning a stack of one of the mod's items
 * and with the search bar hidden. The fields stay null until load() runs. WmodModItems reads them
 * while initializing, so load() must come first.
 */
package net.mcreator.wmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WmodModTabs {
	public static CreativeModeTab TAB_WMOD;
	public static CreativeModeTab TAB_W_MOD_MAGIC_WORLD;
	public static CreativeModeTab TAB_W_MOD_CREEPER_WORLD;

	public static void load() {
		TAB_WMOD = new CreativeModeTab("tabwmod") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built from the registered item on each call, so it is valid only
				// after item registration.
				return new ItemStack(WmodModItems.W_MOD_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_W_MOD_MAGIC_WORLD = new CreativeModeTab("tabw_mod_magic_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WmodModItems.MAGIC_WORLD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_W_MOD_CREEPER_WORLD = new CreativeModeTab("tabw_mod_creeper_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WmodModItems.CREEPER_WORLD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
