/*
 * Reads the scan box size from a config file into the scanner item's static fields, and saves the
 * file if loading changed it. Width and length are forced odd so the box can sit centered on the
 * player's column, while depth is used as read.
 */
package com.norrevik.simpleorescanner;

import com.norrevik.simpleorescanner.item.ItemSimpleOreScanner;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Config {
    public static Configuration config;

    public static void initConfig() {
        File location = null;
        // The file path depends on the side: the client builds it under the directory held by its
        // Minecraft instance, and the dedicated server uses a path relative to the working
        // directory.
        Side side = FMLCommonHandler.instance().getEffectiveSide();

        if (side == Side.CLIENT) {
            location = new File(Minecraft.func_71410_x().field_71412_D.toString() + "/config/simple_ore_scanner.cfg");
        }
        if (side == Side.SERVER) {
            location = new File("./config/simple_ore_scanner.cfg");
        }

        Configuration config = new Configuration(location);

        try {
            config.load();

            Property widthProp = config.get(Configuration.CATEGORY_GENERAL, "width", 9);
            Property lengthProp = config.get(Configuration.CATEGORY_GENERAL, "length", 9);
            Property depthProp = config.get(Configuration.CATEGORY_GENERAL, "depth", 4);

            // An even value is raised by one, for example 8 becomes 9, so width/2 cells lie on
            // each side of the player: 9/2 = 4 gives offsets from -4 to +4.
            if (widthProp.getInt() % 2 == 0) {
                ItemSimpleOreScanner.width = widthProp.getInt() + 1;
            } else {
                ItemSimpleOreScanner.width = widthProp.getInt();
            }

            if (lengthProp.getInt() % 2 == 0) {
                ItemSimpleOreScanner.length = lengthProp.getInt() + 1;
            } else {
                ItemSimpleOreScanner.length = lengthProp.getInt();
            }

            // Depth is the number of layers scanned below the player.
            ItemSimpleOreScanner.depth = depthProp.getInt();

        } catch (Exception e) {
            // On any exception the method returns early, and fields not yet assigned keep their
            // previous values; the finally block still runs.
            return;
        } finally {
            // Saving only when hasChanged is true avoids rewriting an unchanged file.
            if (config.hasChanged()) {
                config.save();
            }
        }
    }
}
