// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Puts the whole stack in the first empty slot without merging, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (stack.m_41619_() || slot < 0) return false;
		f_35974_.set(slot, stack);
		return true;
	}
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (!f_35974_.get(slot).m_41619_() && f_35974_.get(slot).m_150930_(stack.m_41720_())) return slot;
		}
		return -1;
	}
	public void m_7407_(int slot, int count) { f_35974_.get(slot).m_41774_(count); if (f_35974_.get(slot).m_41619_()) f_35974_.set(slot, ItemStack.f_41583_); }
}
