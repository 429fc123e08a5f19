// Stand-in for Forge's common handler: side and id of the mod loading.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    public Side side;
    public String modId;

    public static FMLCommonHandler instance() { return INSTANCE; }
    public Side getEffectiveSide() { return side; }
}
