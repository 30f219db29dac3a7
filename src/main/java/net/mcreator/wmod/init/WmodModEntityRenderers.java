/*
 * Binds a renderer to each of three entity types when the client fires the renderer registration
 * event on the mod bus.
 */
package net.mcreator.wmod.init;

import net.mcreator.wmod.client.renderer.MagicBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item image, so the dynamite and pistol
		// entities must supply an item stack to render; the boss gets its own renderer class.
		event.registerEntityRenderer(WmodModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WmodModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WmodModEntities.MAGIC_BOSS.get(), MagicBossRenderer::new);
	}
}
