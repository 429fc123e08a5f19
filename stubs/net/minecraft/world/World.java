// Stand-in for Minecraft's world: blocks by "x,y,z", air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
    public final Map<String, Block> blocks = new HashMap<>();

    public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), new Block("Air")); }
}
