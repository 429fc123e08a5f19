// Stand-in for Minecraft's client: game folder, player, textures, screen shown.
package net.minecraft.client;

import java.io.File;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    static Minecraft running;
    public final File field_71412_D;
    public EntityPlayer field_71439_g;
    public GuiScreen screen;

    public Minecraft(File gameDir) { field_71412_D = gameDir; running = this; }
    public static Minecraft func_71410_x() { return running; }
    public TextureManager func_110434_K() { return new TextureManager(); }
}
