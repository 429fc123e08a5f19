// Stand-in for Minecraft's screen.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public int field_146294_l, field_146295_m;
	public Object field_146289_q;
	public List<String> drawn = new ArrayList<>();

	public boolean func_73868_f() { return true; }
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	public void func_146276_q_() {}
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
	/**
	 * Records the text instead of drawing it, unlike Minecraft.
	 */
	public void func_73732_a(Object font, String text, int x, int y, int color) { drawn.add(text); }
}
