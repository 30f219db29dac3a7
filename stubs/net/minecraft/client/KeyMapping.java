// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	public int key;
	int clickCount;
	/**
	 * Name and category are dropped and nothing is added to MAP, unlike the game's constructor,
	 * which registers the mapping.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
