// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	public final int key;
	private boolean isDown;
	int clickCount;

	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public boolean m_90857_() { return isDown; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
