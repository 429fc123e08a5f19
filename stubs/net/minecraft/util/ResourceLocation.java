// Stand-in for Minecraft's resource location.
package net.minecraft.util;

public class ResourceLocation {
	String location;

	public ResourceLocation(String location) { this.location = location; }
	@Override public String toString() { return location; }
}
