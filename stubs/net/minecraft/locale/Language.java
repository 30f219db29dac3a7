// Stand-in for Minecraft 1.19.2: en_us translations from each loaded mod's assets/<modid>/lang/en_us.json.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModList;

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

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
