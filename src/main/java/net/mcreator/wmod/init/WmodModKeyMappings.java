/*
 * Defines the explode key, registers it with the client and polls it on every client tick. The
 * override of m_7249_ fires once per press. It sends an ExplodeMessage to the server and also runs
 * the same pressAction locally for the client's player.
 */
package net.mcreator.wmod.init;

import net.mcreator.wmod.WmodMod;
import net.mcreator.wmod.network.ExplodeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WmodModKeyMappings {
	// 260 is the GLFW code of the Insert key
	public static final KeyMapping EXPLODE = new KeyMapping("key.wmod.explode", 260, "key.categories.movement") {
		// Last state seen, so a key held down across many calls triggers only on the change from
		// false to true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WmodMod.PACKET_HANDLER.sendToServer(new ExplodeMessage(0, 0));
				ExplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXPLODE);
	}

	/**
	 * This annotation uses the default Forge event bus, unlike the outer class on the mod bus,
	 * because client tick events are posted on the Forge bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped on any tick where f_91080_ of the client instance is not null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EXPLODE.m_90859_();
			}
		}
	}
}
