/*
 * Forge entry point for the mod. Forge fills instance with the mod object, and fills proxy with
 * CommonProxy on a server or ClientProxy on a client. Each lifecycle handler passes its event
 * straight to that proxy.
 */
package com.norrevik.simpleorescanner;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "simpleorescanner", name = "Simple Ore Scanner", version = "1.0")
public class Main {

    @Mod.Instance
    public static Main instance;

    /**
     * Both classes are named as strings, so they must match the proxy classes' real package and
     * names.
     */
    @SidedProxy(clientSide = "com.norrevik.simpleorescanner.ClientProxy", serverSide = "com.norrevik.simpleorescanner.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
