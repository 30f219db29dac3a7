// Stand-in for Minecraft 1.19.2: an id within one registry; equal keys are one instance, as in the game.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.m_135782_(), location), key -> key); }
}
