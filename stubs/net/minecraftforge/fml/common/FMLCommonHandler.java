// Stand-in for Forge's common handler.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	static FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side;
	public String modId;

	public static FMLCommonHandler instance() { return INSTANCE; }
	/**
	 * Returns the set side; Forge checks the current thread.
	 */
	public Side getEffectiveSide() { return side; }
}
