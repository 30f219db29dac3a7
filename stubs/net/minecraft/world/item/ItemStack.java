// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(Item.f_41373_.get(block)); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public boolean m_150930_(Item item) { return this.item == item; }
	public void m_41774_(int amount) { count -= amount; }
}
