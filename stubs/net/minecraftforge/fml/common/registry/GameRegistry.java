// Stand-in for Forge 1.8.9: holds only what the wulfenite mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();

	public static Block registerBlock(Block block, String name) {
		add(blocks, Loader.instance().modId + ":" + name, block);
		new ItemBlock(block);
		return block;
	}

	public static void registerItem(Item item, String name) { add(items, Loader.instance().modId + ":" + name, item); }
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { add(tileEntities, id, tileEntityClass); }
	public static Block findBlock(String modId, String name) { return blocks.get(modId + ":" + name); }
	public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }

	private static <T> void add(Map<String, T> registry, String name, T entry) {
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException(name + " is already registered");
		}
		registry.put(name, entry);
	}

	// params: the pattern's rows, then pairs of a character and the Item or Block it stands for
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		while (params[i] instanceof String) {
			++i;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int k = i; k < params.length; k += 2) {
			keys.put((Character) params[k], ingredient(params[k + 1]));
		}
		int width = ((String) params[0]).length();
		Item[] pattern = new Item[width * i];
		for (int n = 0; n < pattern.length; ++n) {
			pattern[n] = keys.get(((String) params[n / width]).charAt(n % width));
		}
		recipes.add(new ShapedRecipe(width, i, pattern, checked(output)));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(ingredient(input), checked(output)); }
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(ingredient(input), checked(output)); }

	// grid: the 3x3 crafting grid row by row, null where a slot is empty
	public static ItemStack getCraftingResult(Item... grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int top = 0; top + recipe.height <= 3; ++top) {
				for (int left = 0; left + recipe.width <= 3; ++left) {
					if (recipe.matches(grid, left, top)) {
						return recipe.output.func_77946_l();
					}
				}
			}
		}
		return null;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : output.func_77946_l();
	}

	private static Item ingredient(Object ingredient) {
		Item item = ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
		if (item == null) {
			throw new IllegalArgumentException("a recipe names a null ingredient");
		}
		return item;
	}

	private static ItemStack checked(ItemStack output) {
		if (output == null || output.func_77973_b() == null) {
			throw new IllegalArgumentException("a recipe makes a null output");
		}
		return output;
	}

	public static class ShapedRecipe {
		final int width, height;
		final Item[] pattern;
		final ItemStack output;

		ShapedRecipe(int width, int height, Item[] pattern, ItemStack output) {
			this.width = width;
			this.height = height;
			this.pattern = pattern;
			this.output = output;
		}

		boolean matches(Item[] grid, int left, int top) {
			for (int n = 0; n < 9; ++n) {
				int column = n % 3 - left, row = n / 3 - top;
				boolean inside = column >= 0 && column < width && row >= 0 && row < height;
				if (grid[n] != (inside ? pattern[row * width + column] : null)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public String toString() { return output.toString(); }
	}
}
