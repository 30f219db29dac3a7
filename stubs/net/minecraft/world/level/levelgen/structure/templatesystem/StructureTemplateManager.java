// Stand-in for Minecraft 1.19.2: structure templates read from data/<ns>/structures/<path>.nbt, once each.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt")) {
				return new StructureTemplate(in == null ? null : new GZIPInputStream(in).readAllBytes());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
