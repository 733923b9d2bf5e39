// Stand-in.
package net.minecraft.network.chat;
import java.io.*;
import java.net.URL;
import java.util.*;
import com.google.gson.Gson;
public class Component {
	static Map<String, String> language;
	String text, key;
	Component(String a, String b) { this.text = a; this.key = b; }
	public static Component literal(String a) { return new Component(a, null); }
	public static Component translatable(String a) { return new Component(null, a); }
	// A translatable text resolves through assets/*/lang/en_us.json; a missing key gives the key.
	public String getString() { return key == null ? text : language().getOrDefault(key, key); }
	static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
					for (File namespace : new File(assets.toURI()).listFiles()) {
						// Only English is read; the game loads the selected language over en_us.
						File lang = new File(namespace, "lang/en_us.json");
						if (lang.isFile())
							try (Reader reader = new FileReader(lang, java.nio.charset.StandardCharsets.UTF_8)) {
								language.putAll(new Gson().fromJson(reader, Map.class));
							}
					}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
		}
		return language;
	}
	public String toString() { return getString(); }
}
