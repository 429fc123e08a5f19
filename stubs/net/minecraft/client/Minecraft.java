// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.io.File;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	static Minecraft running;
	public File field_71412_D;
	public net.minecraft.entity.player.EntityPlayer field_71439_g;
	public net.minecraft.client.gui.GuiScreen screen;

	public Minecraft(File gameDir) { field_71412_D = gameDir; running = this; }
	public static Minecraft func_71410_x() { return running; }
	/**
	 * New per call; Minecraft returns one shared manager.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
}
