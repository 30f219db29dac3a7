// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	Map<String, ModContainer> mods = new LinkedHashMap<>();
	public static ModList get() { return INSTANCE; }
	public Optional<? extends ModContainer> getModContainerById(String modId) { return Optional.ofNullable(mods.get(modId)); }
	public void forEachModContainer(BiConsumer<String, ModContainer> action) { mods.forEach(action); }
}
