// Stand-in for Forge's game registry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static Map<String, Item> items = new HashMap<>();
	public static Map<Item, Object[]> recipes = new HashMap<>();

	public static void register(Item item) { items.put(item.getRegistryName().toString(), item); }
	/**
	 * Stores raw arguments; Forge builds a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... rowsAndKeys) { recipes.put(output.func_77973_b(), rowsAndKeys); }
}
