// Stand-in for the outside class com.genexus.Preferences, which may not be fetched: it reads an
// ini-style file of [section] and KEY=value lines, found as a resource beside the given class.
package com.genexus;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class Preferences {

	private final HashMap<String, String> values = new HashMap<>();

	public Preferences(Class<?> owner, String file, String section)
	{
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(owner.getResourceAsStream(file), StandardCharsets.UTF_8)))
		{
			String current = "", line;
			while ((line = reader.readLine()) != null)
			{
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.startsWith("[") && line.endsWith("]"))
					current = line.substring(1, line.length() - 1);
				else if (equals > 0)
					values.put(current + "\n" + line.substring(0, equals).trim(), line.substring(equals + 1).trim());
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public String getProperty(String section, String key, String defaultValue)
	{
		return values.getOrDefault(section + "\n" + key, defaultValue);
	}
}
