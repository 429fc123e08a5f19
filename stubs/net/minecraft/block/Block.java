// Stand-in for Minecraft's block and its state.
package net.minecraft.block;

public class Block {
	String name;

	public Block(String name) { this.name = name; }
	public Block func_177230_c() { return this; }
	public String func_149732_F() { return name; }
}
