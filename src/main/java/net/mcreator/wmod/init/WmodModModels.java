/*
 * Registers the layer definitions of two entity models on the client. Each LAYER_LOCATION key is
 * later used to bake the model built by its createBodyLayer method, so asking for a key that was
 * never registered fails.
 */
package net.mcreator.wmod.init;

import net.mcreator.wmod.client.model.Modelmagicboss;
import net.mcreator.wmod.client.model.Modelpistolammo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmagicboss.LAYER_LOCATION, Modelmagicboss::createBodyLayer);
		event.registerLayerDefinition(Modelpistolammo.LAYER_LOCATION, Modelpistolammo::createBodyLayer);
	}
}
