// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraftforge.fml.*;

public record Component(String text, boolean translatable) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	/**
	 * Translations come only from each mod's en_us.json, loaded on first use, not from the game's
	 * selected language.
	 */
	public String getString() {
		if (LANGUAGE.isEmpty())
			ModList.get().forEachModContainer((modId, mod) -> {
				InputStream lang = Component.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
				if (lang != null) LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang), Map.class));
			});
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
