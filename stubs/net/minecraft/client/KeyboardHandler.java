// Stand-in.
package net.minecraft.client;

public class KeyboardHandler {
	private Minecraft minecraft;
	private boolean sendRepeatsToGui;
	public KeyboardHandler(Minecraft minecraft) { this.minecraft = minecraft; }
	public void m_90926_(boolean repeatEvents) { this.sendRepeatsToGui = repeatEvents; }
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action == 1 || action == 2 && sendRepeatsToGui) minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
			return;
		}
		KeyMapping mapping = KeyMapping.MAP.get(key);
		if (mapping != null) {
			mapping.m_7249_(action != 0);
			if (action == 1) mapping.clickCount++;
		}
	}
}
