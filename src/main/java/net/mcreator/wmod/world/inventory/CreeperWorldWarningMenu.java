/*
 * Menu with no slots that holds the player, its level and the block position sent when the warning
 * screen opened. guistate is a single static map shared by every instance; WmodTest finds the Play
 * button in it under "button:button_play".
 */
package net.mcreator.wmod.world.inventory;

import java.util.*;
import net.mcreator.wmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class CreeperWorldWarningMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CreeperWorldWarningMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WmodModMenus.CREEPER_WORLD_WARNING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returning true keeps the menu open wherever the player moves; it closes only when asked,
		// for example by button 0.
		return true;
	}
}
