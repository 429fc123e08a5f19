// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static CreativeTabs field_78040_i = new CreativeTabs();
}
