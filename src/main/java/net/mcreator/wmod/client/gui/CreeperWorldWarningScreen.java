/*
 * Client screen for the creeper world warning menu, which draws a fixed 190 by 100 panel texture,
 * four translated labels and one play button. The world, coordinates and player come from the menu
 * passed to the constructor. They are only used when the button is pressed, when they go both to
 * the server in a button message and to the local handler, with action id 0. A keyboard handler
 * flag is set true in init and set false again when the screen closes.
 */
package net.mcreator.wmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wmod.WmodMod;
import net.mcreator.wmod.network.CreeperWorldWarningButtonMessage;
import net.mcreator.wmod.world.inventory.CreeperWorldWarningMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreeperWorldWarningScreen extends AbstractContainerScreen<CreeperWorldWarningMenu> {
	/**
	 * The map is shared with the menu class, so the button stored in init is visible to any code
	 * that reads the menu's static map, under the key "button:button_play".
	 */
	private final static HashMap<String, Object> guistate = CreeperWorldWarningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_play;

	public CreeperWorldWarningScreen(CreeperWorldWarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit and the label and button offsets below all
		// assume a panel 190 wide by 100 tall.
		this.f_97726_ = 190;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("wmod:textures/screens/creeper_world_warning.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture draws untinted, and blending
		// is enabled for its alpha, then disabled after the blit so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the panel size, so the whole image maps one to one onto
		// the panel at its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the screen is closed through the player, and returning
		// true stops the key from reaching the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel; colours are packed ARGB ints, negative
		// because the alpha byte is full, e.g. -65536 is 0xFFFF0000, opaque red.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wmod.creeper_world_warning.label_welcome_to"), 11, 4, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wmod.creeper_world_warning.label_creeper_world"), 67, 4, -16724992);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wmod.creeper_world_warning.label_world_difficulty"), 11, 16, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.wmod.creeper_world_warning.label_hard"), 103, 16, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at panel offset (72, 74) and is 46 by 20, so it is horizontally centred:
		// 72 + 46/2 = 95, half of 190.
		button_play = new Button(this.f_97735_ + 72, this.f_97736_ + 74, 46, 20, Component.m_237115_("gui.wmod.creeper_world_warning.button_play"), e -> {
			// Action 0 is sent to the server and is also run at once on the client with the same
			// position and player.
			WmodMod.PACKET_HANDLER.sendToServer(new CreeperWorldWarningButtonMessage(0, x, y, z));
			CreeperWorldWarningButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
	}
}
