// Stand-in for Forge's config value.
package net.minecraftforge.common.config;

public class Property {
    final String value;
    final int defaultValue;

    Property(String value, int defaultValue) { this.value = value; this.defaultValue = defaultValue; }

    public int getInt() {
        try { return Integer.parseInt(value); } catch (NumberFormatException e) { return defaultValue; }
    }
}
