/*
 * Draws the scanner's result screen: a background texture centered on the window and one line of
 * text read from the item held in the main hand. The text shows a checking message while fresh is
 * true, then reports whether the last scan set includeOre.
 */
package com.norrevik.simpleorescanner.gui;

import com.norrevik.simpleorescanner.item.ItemSimpleOreScanner;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Timer;

public class ItemSimpleOreScannerGui extends GuiScreen {


    /**
     * Defaults to false, so the checking message shows only if something sets it true before
     * drawing; the timer then clears it.
     */
    public boolean fresh;
    /**
     * Advanced once per draw call, and when its field reaches 1 the screen switches from the
     * checking message to the result.
     */
    Timer timer = new Timer(0.5f);

    @Override
    public boolean func_73868_f() {
        return false;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        EntityPlayer player = field_146297_k.field_71439_g;
        // The cast is unchecked, so the main-hand stack must hold the scanner item while this
        // screen is open.
        ItemSimpleOreScanner isos = (ItemSimpleOreScanner) player.func_184614_ca().func_77973_b();
        func_146276_q_();
        field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("simpleorescanner:textures/gui/simple_ore_scanner_gui.png"));
        func_73729_b(field_146294_l / 2 - 104, field_146295_m / 2 - 60, 0, 0, 256, 256);

        timer.func_74275_a();
        if (timer.field_74280_b == 1) {
            fresh = false;
        }

        if (fresh) {
            func_73732_a(field_146289_q, "Checking for ores", field_146294_l / 2, field_146295_m / 2 - 32, -1);
        }
        if (!fresh) {
            if (isos.includeOre) {
                func_73732_a(field_146289_q, "Ore found", field_146294_l / 2, field_146295_m / 2 - 32, -1);
            }
            if (!isos.includeOre) {
                func_73732_a(field_146289_q, "No ore found", field_146294_l / 2, field_146295_m / 2 - 32, -1);
            }
        }

    }
}
