/*
 * World feature that places the "wmod:magic_structure" template on the surface, and only in the
 * overworld. feature() must run first: it creates the single instance and registers its configured
 * and placed forms under that id with no placement modifiers, and until it runs the three static
 * fields stay null. Each placement looks the template up by name, lifts the origin to the
 * generation-time surface height at its x and z, and returns whether the template was placed.
 */
package net.mcreator.wmod.world.features;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class MagicStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static MagicStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagicStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wmod:magic_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("wmod:magic_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Checked against the key of the level being generated; a level outside this set gets no
	 * structure, and the feature reports false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagicStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("wmod", "magic_structure"));
		BlockPos origin = context.m_159777_();
		// The origin's own y is ignored; only its x and z choose the column.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// The same position serves as both placement anchors, the context's random drives the
		// template, and flag 2 sends changes to clients without neighbour updates.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
