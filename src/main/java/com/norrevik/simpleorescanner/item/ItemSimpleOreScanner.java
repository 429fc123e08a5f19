/*
 * Defines the scanner item: each main-hand use wears the stack by one, scans a box of blocks under
 * the player, records in includeOre whether any block's name contains ore, then opens the result
 * screen. The box size comes from static fields that Config fills before the item is built. The
 * result is kept on the item object, so the screen reads whatever the latest scan on that side
 * found.
 */
package com.norrevik.simpleorescanner.item;

import com.norrevik.simpleorescanner.Main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSimpleOreScanner extends Item {
	public static int width;
	public static int length;
	public static int depth;
	int isosUsedX;
	int isosUsedY;
	int isosUsedZ;
	/**
	 * Sized from the static fields at construction, so later changes to width, length or depth do
	 * not resize it; the loops take their bounds from this array.
	 */
	Block blockChecked[][][] = new Block[width][length][depth];

	public boolean includeOre;

	BlockPos bp;

	public ItemSimpleOreScanner() {
		this.setRegistryName("simple_ore_scanner");
		this.func_77655_b("itemSimpleOreScanner");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77625_d(1);
		this.func_77656_e(16);
		GameRegistry.register(this);
	}

	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}

	// triggers when scanner is used
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand){

		// Reset before the offhand check, so an offhand use also clears the previous result.
		includeOre = false;
		isosUsedX = (int)Math.floor(playerIn.field_70165_t);
		isosUsedY = (int)playerIn.field_70163_u;
		isosUsedZ = (int)Math.floor(playerIn.field_70161_v);

		//ensuring gui will not trigger when used in offhand
		if(playerIn.func_184592_cb() == itemStackIn) {
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
		}

		//damage item
		itemStackIn.func_77972_a(1, playerIn);
		//checks only x, y and z blocks in a box shape under player
		for(int i = 0; i < blockChecked.length; i++){
			for(int j = 0; j < blockChecked[0].length; j++){
				for(int k = 0; k < blockChecked[0][0].length; k++){
					// Example: a player at x=10, y=64 with width 9 and depth 4 scans x from 6 to
					// 14 and y from 60 to 63, the layers beneath the feet; z runs the same way
					// with length.
					bp = new BlockPos(isosUsedX - (width/2) + i, isosUsedY - depth + k, isosUsedZ - (length/2) + j);
					blockChecked[i][j][k] = worldIn.func_180495_p(bp).func_177230_c();
					// A lowercased substring test on the string func_149732_F returns, so any
					// block whose such name contains ore counts.
					if(blockChecked[i][j][k].func_149732_F().toLowerCase().contains("ore")){
						includeOre = true;
					}
				}
			}
		}

		//in creative mode the gui opens right away
		if(playerIn.field_71075_bZ.field_75098_d) {
			playerIn.openGui(Main.instance, 0, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
		}
		//no gui while the stack is undamaged
		if(itemStackIn.func_77952_i() == 0){
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
		}
		// Reached outside creative once the damage is non-zero; GUI id 0 and the player's
		// truncated position go to the registered handler.
		playerIn.openGui(Main.instance, 0, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
	    return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
	}
}
