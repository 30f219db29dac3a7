// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * A key without a namespace takes the loading mod's.
	 */
	public void register(String key, V value) { register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), key), value); }

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
