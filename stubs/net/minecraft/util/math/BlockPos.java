// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

public class BlockPos {
	String text;

	public BlockPos(int x, int y, int z) { text = x + "," + y + "," + z; }
	@Override public String toString() { return text; }
}
