/*
 * Registers three biomes in the wmod namespace, each built by its class's createBiome factory.
 * DeferredRegister runs each factory only during the biome registry event, after REGISTRY has been
 * registered on the mod event bus, so calling get() on a field before then throws.
 */
package net.mcreator.wmod.init;

import net.mcreator.wmod.world.biome.CreeperBiomeBiome;
import net.mcreator.wmod.world.biome.MagicBiomeBiome;
import net.mcreator.wmod.world.biome.MagicForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wmod");
	public static final RegistryObject<Biome> MAGIC_BIOME = REGISTRY.register("magic_biome", MagicBiomeBiome::createBiome);
	public static final RegistryObject<Biome> MAGIC_FOREST = REGISTRY.register("magic_forest", MagicForestBiome::createBiome);
	public static final RegistryObject<Biome> CREEPER_BIOME = REGISTRY.register("creeper_biome", CreeperBiomeBiome::createBiome);
}
