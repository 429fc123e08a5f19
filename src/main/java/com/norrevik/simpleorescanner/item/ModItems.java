/*
 * Holds the scanner item instance created in preInit and attaches its recipe and model; the shaped
 * recipe maps 'b' and 's' to two vanilla items laid along a diagonal.
 */
package com.norrevik.simpleorescanner.item;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {
	
	public static ItemSimpleOreScanner itemSimpleOreScanner;
	
	public static void initRegister(){
		itemSimpleOreScanner = new ItemSimpleOreScanner();
	}
	
	public static void initRecipes(){
		GameRegistry.addRecipe(new ItemStack(itemSimpleOreScanner), " bs", " sb", "s  ", 'b', Items.field_151103_aS, 's', Items.field_151055_y);
	}
	
	@SideOnly(Side.CLIENT)
	public static void initModels() {
		itemSimpleOreScanner.initModel();
	}
}
