/*
 * Mod entry point. The constructor loads the creative tabs, attaches eight deferred registers to
 * the mod event bus so their entries are created when registration runs, and registers two network
 * messages on one channel. The registers and the channel are static but filled only here, so other
 * classes may rely on them only after this constructor has run.
 */
package net.mcreator.wmod;

import net.mcreator.wmod.init.*;
import net.mcreator.wmod.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("wmod")
public class WmodMod {
	public static final String MODID = "wmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when its version string equals "1", so changing
	 * PROTOCOL_VERSION on one side stops the two from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public WmodMod() {
		// The tabs come first: WmodModItems reads them when it initialises.
		WmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WmodModBlocks.REGISTRY.register(bus);
		WmodModItems.REGISTRY.register(bus);
		WmodModEntities.REGISTRY.register(bus);
		WmodModFeatures.REGISTRY.register(bus);
		WmodModMobEffects.REGISTRY.register(bus);
		WmodModPotions.REGISTRY.register(bus);
		WmodModMenus.REGISTRY.register(bus);
		WmodModBiomes.REGISTRY.register(bus);
		// Ids 0 and 1 are the discriminators sent with each packet and must stay unique and
		// identical on both sides; each message supplies its encoder, its decoding constructor and
		// its handler.
		PACKET_HANDLER.registerMessage(0, CreeperWorldWarningButtonMessage.class, CreeperWorldWarningButtonMessage::buffer, CreeperWorldWarningButtonMessage::new, CreeperWorldWarningButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ExplodeMessage.class, ExplodeMessage::buffer, ExplodeMessage::new, ExplodeMessage::handler);
	}
}
