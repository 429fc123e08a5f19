// Stand-in for Minecraft's "domain:path" location of a file under assets/.
package net.minecraft.util;

public class ResourceLocation {
    final String location;

    public ResourceLocation(String location) { this.location = location; }
    @Override public String toString() { return location; }

    public void find(String folder, String suffix) {
        String file = "/assets/" + location.replace(":", "/" + folder) + suffix;
        if (getClass().getResource(file) == null) throw new IllegalStateException("missing " + file);
    }
}
