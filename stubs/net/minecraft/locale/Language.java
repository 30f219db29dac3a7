// Stand-in for Minecraft 1.19.2.
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraftforge.fml.*;

public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	@SuppressWarnings("unchecked")
	private Language() {
		ModList.get().forEachModContainer((modId, container) -> {
			InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
			if (in != null)
				table.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		});
	}

	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}
	public String m_6834_(String key) { return table.getOrDefault(key, key); }
}
