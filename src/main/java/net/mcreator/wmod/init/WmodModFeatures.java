/*
 * Registers two world generation features in the wmod namespace, each produced by its class's
 * static feature() factory when the feature registry event fires rather than at class load.
 */
package net.mcreator.wmod.init;

import net.mcreator.wmod.world.features.MagicStructureFeature;
import net.mcreator.wmod.world.features.ores.MagicObsidianFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WmodModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wmod");
	/**
	 * Sharing the name magic_obsidian with a block is allowed, because each registry has its own
	 * id space.
	 */
	public static final RegistryObject<Feature<?>> MAGIC_OBSIDIAN = REGISTRY.register("magic_obsidian", MagicObsidianFeature::feature);
	public static final RegistryObject<Feature<?>> MAGIC_STRUCTURE = REGISTRY.register("magic_structure", MagicStructureFeature::feature);
}
