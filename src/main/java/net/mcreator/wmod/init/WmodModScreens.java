/*
 * Links the creeper world warning menu type to its screen constructor during client setup.
 */
package net.mcreator.wmod.init;

import net.mcreator.wmod.client.gui.CreeperWorldWarningScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so enqueueWork defers the
		// MenuScreens.m_96206_ call to the main thread. By then the registries are filled, so
		// get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WmodModMenus.CREEPER_WORLD_WARNING.get(), CreeperWorldWarningScreen::new);
		});
	}
}
