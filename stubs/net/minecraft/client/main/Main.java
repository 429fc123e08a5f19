// Stand-in for Minecraft's launcher: it loads the mod as Forge does.
package net.minecraft.client.main;

import com.norrevik.simpleorescanner.item.ModItems;
import java.io.File;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Minecraft's own launcher main parses options and starts the game. This one loads the mod and
	 * runs play, then prints the screen's recorded text twice, once at once and once 2.5 seconds
	 * later.
	 */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), new File("."));
		play(args);
		GuiScreen screen = Minecraft.func_71410_x().screen;
		for (int i = 0; screen != null && i < 2; i++) {
			Thread.sleep(2500 * i);
			screen.func_73863_a(0, 0, 0);
			System.out.println("screen: " + screen.drawn.get(i));
		}
	}

	public static void load(Side side, File gameDir) throws Exception {
		FMLCommonHandler.instance().side = side;
		new Minecraft(gameDir);
		Class<com.norrevik.simpleorescanner.Main> mod = com.norrevik.simpleorescanner.Main.class;
		FMLCommonHandler.instance().modId = mod.getAnnotation(Mod.class).modid();
		SidedProxy proxy = mod.getField("proxy").getAnnotation(SidedProxy.class);
		mod.getField("proxy").set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		com.norrevik.simpleorescanner.Main main = com.norrevik.simpleorescanner.Main.instance = mod.newInstance();
		main.preInit(new FMLPreInitializationEvent());
		main.init(new FMLInitializationEvent());
		main.postInit(new FMLPostInitializationEvent());
	}

	/**
	 * This has no counterpart in Minecraft. Args are side, mode word, use count, then x,y,z,Block
	 * entries.
	 */
	public static ItemStack play(String... args) {
		World world = new World();
		for (int i = 3; i < args.length; i++) world.blocks.put(args[i].replaceAll(",[^,]*$", ""), new net.minecraft.block.Block(args[i].replaceAll(".*,", "")));
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		player.field_71075_bZ.field_75098_d = args[1].equals("creative");
		ItemStack stack = new ItemStack(ModItems.itemSimpleOreScanner);
		EnumHand hand = args[1].equals("offhand") ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND;
		player.held[hand.ordinal()] = stack;
		for (int i = Integer.parseInt(args[2]); i > 0; i--) {
			Minecraft.func_71410_x().screen = null;
			stack.func_77973_b().func_77659_a(stack, world, player, hand);
			System.out.println("damage " + stack.func_77952_i() + ", left " + stack.count + ", ore " + ModItems.itemSimpleOreScanner.includeOre);
		}
		return stack;
	}
}
