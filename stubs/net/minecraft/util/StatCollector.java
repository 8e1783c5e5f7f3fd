// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
	private static final Properties translations = new Properties();

	/**
	 * A stub-only hook; Minecraft loads its language files itself.
	 */
	public static void inject(InputStream lang) throws IOException {
		translations.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
	}

	public static String func_74838_a(String key) { return translations.getProperty(key, key); }
}
