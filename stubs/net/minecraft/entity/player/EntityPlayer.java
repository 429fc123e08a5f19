// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack[] held = new ItemStack[2];

	public ItemStack func_184614_ca() { return held[0]; }
	public ItemStack func_184592_cb() { return held[1]; }

	public void openGui(Object mod, int id, net.minecraft.world.World world, int x, int y, int z) {
		// Does nothing on the server, unlike Forge, which opens the handler's server element
		// there.
		if (FMLCommonHandler.instance().side == Side.CLIENT) Minecraft.func_71410_x().screen = (GuiScreen) NetworkRegistry.INSTANCE.handlers.get(mod).getClientGuiElement(id, this, world, x, y, z);
	}
}
