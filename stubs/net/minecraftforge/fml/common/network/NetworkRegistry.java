// Stand-in for Forge's network registry.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
	INSTANCE;
	public Map<Object, IGuiHandler> handlers = new HashMap<>();

	/**
	 * Keyed by object, not mod container, unlike Forge.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
