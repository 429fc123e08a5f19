/*
 * Answers Forge's screen requests for this mod. The server side gets no element. The client side
 * builds a new scanner screen for any id and marks it fresh before returning it.
 */
package com.norrevik.simpleorescanner.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class ModGuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        ItemSimpleOreScannerGui gui = new ItemSimpleOreScannerGui();
        gui.fresh = true;
        return gui;
    }
}
