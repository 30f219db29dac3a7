// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

/**
 * Unlike Forge's registry, this one never freezes, and a repeated key overwrites the earlier
 * value.
 */
public class IForgeRegistry<V> {
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(String key, V value) { register(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), key), value); }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
