// Stand-in for Minecraft's item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Item {
    ResourceLocation registryName;
    int maxDamage;

    public void setRegistryName(String name) { registryName = new ResourceLocation(FMLCommonHandler.instance().modId + ":" + name); }
    public ResourceLocation getRegistryName() { return registryName; }
    public void func_77655_b(String unlocalizedName) {}
    public void func_77637_a(CreativeTabs tab) {}
    public void func_77625_d(int maxStackSize) {}
    public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }

    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
    }
}
