// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> {
			String text = LANGUAGE.get(key);
			// Missing keys throw here; Minecraft shows the key itself.
			if (text == null)
				throw new IllegalStateException("No translation for " + key);
			return text;
		};
	}

	// Stand-in: the loader reads each mod's en_us.json.
	@SuppressWarnings("unchecked")
	static void loadLanguage(String namespace) {
		var in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
	}
}
