// Stand-in for Minecraft's bone and stick.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151103_aS = new Item(), field_151055_y = new Item();
}
