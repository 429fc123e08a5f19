// Stand-in for Forge's config file, kept through java.util.Properties.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    final File file;
    final Properties values = new Properties();
    boolean changed;

    public Configuration(File file) { this.file = file; }

    public void load() throws IOException {
        if (file.exists()) try (FileReader in = new FileReader(file)) { values.load(in); }
    }

    public Property get(String category, String key, int defaultValue) {
        key = category + "." + key;
        if (!values.containsKey(key)) {
            values.setProperty(key, "" + defaultValue);
            changed = true;
        }
        return new Property(values.getProperty(key), defaultValue);
    }

    public boolean hasChanged() { return changed; }

    public void save() {
        file.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
