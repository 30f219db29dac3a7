// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.zip.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			// Stores raw bytes; Minecraft parses NBT.
			return new StructureTemplate(in == null ? null : new GZIPInputStream(in).readAllBytes());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
