// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	Item item;
	public int count = 1;
	int damage;

	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }

	public void func_77972_a(int amount, net.minecraft.entity.player.EntityPlayer player) {
		// Sets count to zero; Minecraft decrements it.
		if (!player.field_71075_bZ.field_75098_d && (damage += amount) > item.maxDamage) damage = count = 0;
	}
}
