// Stand-in for Forge's game registry: items by name, recipes as given.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new HashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new HashMap<>();

    public static void register(Item item) { items.put(item.getRegistryName().toString(), item); }
    public static void addRecipe(ItemStack output, Object... rowsAndKeys) { recipes.put(output, rowsAndKeys); }
}
