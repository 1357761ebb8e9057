// Stand-in for Minecraft 1.7.10 / FML in this build.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[][]> recipes = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Only stores a grid of ingredients in a map, whereas FML's version registers a shaped
	 * crafting recipe with the game.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Object[][] grid = new Object[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new Object[row.length()];
			for (int c = 0; c < row.length(); c++)
				for (int i = rows; i < params.length; i += 2)
					if (params[i].equals(row.charAt(c)))
						grid[r][c] = params[i + 1];
		}
		recipes.put(output, grid);
	}
}
