// Stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	/**
	 * Reads only en_us, taking the namespace from the key's second dot segment.
	 */
	public String m_6111_() {
		var in = translatable ? Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json") : null;
		var language = in != null ? JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject() : new JsonObject();
		return language.has(text) ? language.get(text).getAsString() : text;
	}
}
