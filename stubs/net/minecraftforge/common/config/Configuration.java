// Stand-in for Forge's config file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	public static String CATEGORY_GENERAL = "general";
	File file;
	Properties values = new Properties();
	boolean changed;

	public Configuration(File file) { this.file = file; }
	public boolean hasChanged() { return changed; }

	public void load() throws IOException {
		if (file.exists()) try (Reader in = new FileReader(file)) { values.load(in); }
	}

	public Property get(String category, String key, int defaultValue) {
		key = category + "." + key;
		changed |= values.putIfAbsent(key, "" + defaultValue) == null;
		try { return new Property(Integer.parseInt(values.getProperty(key))); } catch (NumberFormatException e) { return new Property(defaultValue); }
	}

	public void save() {
		file.getParentFile().mkdirs();
		// Writes flat Properties lines such as general.width=9, unlike Forge's braced category
		// format.
		try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
