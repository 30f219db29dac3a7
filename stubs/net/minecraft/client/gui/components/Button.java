// Stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;

public record Button(int x, int y, int width, int height, Component m_6035_, OnPress onPress) {
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { Minecraft.m_91087_().f_91062_.m_92889_(poseStack, m_6035_, x, y, -1); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
