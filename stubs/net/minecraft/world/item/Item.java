// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) { this.category = properties.category; this.foodProperties = properties.foodProperties; }

	@Override
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public boolean m_41472_() { return foodProperties != null; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		CreativeModeTab category;
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
	}
}
