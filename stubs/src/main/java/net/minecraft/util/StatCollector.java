// Stand-in for Minecraft 1.8's StatCollector (not the game's code): en_US lang files read from the classpath.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector
{
	private static final Map<String, String> TRANSLATIONS = new HashMap<String, String>();

	/** Reads assets/DOMAIN/lang/en_US.lang, as the game does for each resource domain. */
	public static void loadLanguage(String domain) throws IOException
	{
		InputStream in = StatCollector.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_US.lang");
		if (in == null)
		{
			return;
		}
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		for (String line; (line = reader.readLine()) != null;)
		{
			int eq = line.indexOf('=');
			if (eq > 0 && !line.startsWith("#"))
			{
				// Values are kept exactly as written here, while Minecraft also rewrites numeric
				// format specifiers such as %d into %s when it reads a lang file.
				TRANSLATIONS.put(line.substring(0, eq), line.substring(eq + 1));
			}
		}
		reader.close();
	}

	/** translateToLocal: the key itself when it has no translation. */
	public static String func_74838_a(String key)
	{
		String text = TRANSLATIONS.get(key);
		return text == null ? key : text;
	}
}
