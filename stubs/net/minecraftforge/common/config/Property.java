// Stand-in for Forge's config value.
package net.minecraftforge.common.config;

public class Property {
	int value;

	Property(int value) { this.value = value; }
	public int getInt() { return value; }
}
