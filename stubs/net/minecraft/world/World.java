// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

public class World {
	public Map<String, Block> blocks = new HashMap<>();

	/**
	 * Positions absent from the map give a new Block named Air here, whereas Minecraft reads the
	 * world's chunk data.
	 */
	public Block func_180495_p(net.minecraft.util.math.BlockPos pos) { return blocks.getOrDefault(pos.toString(), new Block("Air")); }
}
