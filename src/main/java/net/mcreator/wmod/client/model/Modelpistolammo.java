/*
 * Layer definition only, with no model class: one part, "bb_main", a 2 by 2 by 2 cube from (-1, 0,
 * -1) on a 16 by 16 texture, registered under LAYER_LOCATION.
 */
package net.mcreator.wmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelpistolammo {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wmod", "modelpistolammo"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1, 0, -1, 2, 2, 2), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
