// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

/**
 * Unlike Forge's version, it never looks itself up in a registry.
 */
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + id); return value; }
}
