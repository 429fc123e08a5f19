/*
 * Runs setup by load phase: preInit loads the scan size settings, builds the scanner item and
 * registers the GUI handler, and init adds the recipe once the item exists.
 */
package com.norrevik.simpleorescanner;

import com.norrevik.simpleorescanner.gui.ModGuiHandler;
import com.norrevik.simpleorescanner.item.ModItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
        Config.initConfig();
        // Must follow initConfig, since the item sizes its scan array from the config values when
        // it is built.
        ModItems.initRegister();

        NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new ModGuiHandler());
    }

    public void init(FMLInitializationEvent event) {
        ModItems.initRecipes();
    }

    public void postInit(FMLPostInitializationEvent event) {

    }

}
