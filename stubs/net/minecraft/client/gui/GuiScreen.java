// Stand-in for Minecraft's screen: it keeps the text drawn, in order; no pictures.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k = Minecraft.func_71410_x();
    public int field_146294_l = 427, field_146295_m = 240;
    public Object field_146289_q;
    public final List<String> drawn = new ArrayList<>();

    public boolean func_73868_f() { return true; }
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
    public void func_146276_q_() {}
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
    public void func_73732_a(Object font, String text, int x, int y, int color) { drawn.add(text); }
}
