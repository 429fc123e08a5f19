// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

public class BlockPos {
    final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    @Override public String toString() { return x + "," + y + "," + z; }
}
