// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151103_aS = new Item(), field_151055_y = new Item();
}
