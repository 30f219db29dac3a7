/*
 * Renders the magic boss with a Modelmagicboss baked from its layer location, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.wmod.client.renderer;

import net.mcreator.wmod.client.model.Modelmagicboss;
import net.mcreator.wmod.entity.MagicBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicBossRenderer extends MobRenderer<MagicBossEntity, Modelmagicboss<MagicBossEntity>> {
	public MagicBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagicboss<>(context.m_174023_(Modelmagicboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagicBossEntity entity) {
		// Every boss instance gets the same texture, and a new location object is built on each
		// call.
		return new ResourceLocation("wmod:textures/entities/magicboss.png");
	}
}
