// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Item {
	ResourceLocation registryName;
	int maxDamage;

	public void setRegistryName(String name) { registryName = new ResourceLocation(FMLCommonHandler.instance().modId + ":" + name); }
	public ResourceLocation getRegistryName() { return registryName; }
	public void func_77655_b(String unlocalizedName) {}
	public void func_77637_a(net.minecraft.creativetab.CreativeTabs tab) {}
	public void func_77625_d(int maxStackSize) {}
	public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }
	/**
	 * Returns null; Minecraft's base item returns a pass result holding the stack.
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player, EnumHand hand) { return null; }
}
