package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** Stand-in for Minecraft's Component: a text, here only one translated through the language files. */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> translate(key);
	}

	/**
	 * The key's text from an assets/<namespace>/lang/en_us.json on the classpath, each part of the
	 * dotted key tried as the namespace, or the key itself where no file holds it.
	 */
	private static String translate(String key) {
		try {
			for (String namespace : key.split("\\."))
				for (URL file : Collections.list(Component.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json")))
					try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
						JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(key);
						if (text != null)
							return text.getAsString();
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return key;
	}
}
