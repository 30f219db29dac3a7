// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public boolean m_41472_() { return properties.food != null; }
	/**
	 * Passes even for food, which Minecraft starts eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
