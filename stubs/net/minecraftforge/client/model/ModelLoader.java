// Stand-in for Forge's model loader.
package net.minecraftforge.client.model;

public class ModelLoader {
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation model) {}
}
