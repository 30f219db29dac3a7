// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.network.chat.*;

public class Font {
	public List<String> drawn = new ArrayList<>();
	/**
	 * Returns x unchanged, unlike Minecraft, which returns the x past the drawn text.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { drawn.add(text.getString()); return (int) x; }
}
