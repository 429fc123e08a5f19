/*
 * Client proxy that Main's @SidedProxy picks on the client: it runs the common pre-init, then
 * ModItems.initModels.
 */
package com.norrevik.simpleorescanner;

import com.norrevik.simpleorescanner.item.ModItems;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        ModItems.initModels();
    }
}
