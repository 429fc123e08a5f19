// Stand-in for Minecraft's model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public ModelResourceLocation(net.minecraft.util.ResourceLocation location, String variant) {}
}
