/*
 * Gives a player one of each of the six magic items, in list order; any other entity gets nothing.
 */
package net.mcreator.wmod.procedures;

import java.util.*;
import net.mcreator.wmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class WModGetMagicItemsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			for (RegistryObject<Item> item : List.of(WmodModItems.MAGIC_WAND, WmodModItems.MAGIC_STICK, WmodModItems.MAGIC_SWORD, WmodModItems.MAGIC_PICKAXE_LVL_1,
					WmodModItems.MAGIC_PICKAXE_LVL_2, WmodModItems.MAGIC_PICKAXE_LVL_3))
				_player.m_150109_().m_36054_(new ItemStack(item.get()));
		}
	}
}
