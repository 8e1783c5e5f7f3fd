// Stand-in for Forge 1.8.9: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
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
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static final List<ItemStack> recipes = new ArrayList<>();
	private static final Map<List<Item>, ItemStack> crafting = new HashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();

	public static Block registerBlock(Block block, String name) {
		add(blocks, Loader.instance().modId + ":" + name, block);
		// The ItemBlock enters no map, so findItem gives null for a block, unlike Forge, which
		// registers it as an item.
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
		int height = 0;
		while (params[height] instanceof String) {
			++height;
		}
		Map<Character, Item> keys = new HashMap<>();
		for (int k = height; k < params.length; k += 2) {
			// An ItemStack ingredient throws ClassCastException here, unlike vanilla recipes,
			// which accept one.
			keys.put((Character) params[k], ingredient(params[k + 1]));
		}
		recipes.add(checked(output));
		// A pattern smaller than the grid is recorded at each place it can sit.
		int width = ((String) params[0]).length();
		for (int top = 0; top + height <= 3; ++top) {
			for (int left = 0; left + width <= 3; ++left) {
				Item[] grid = new Item[9];
				for (int n = 0; n < width * height; ++n) {
					grid[(top + n / width) * 3 + left + n % width] = keys.get(((String) params[n / width]).charAt(n % width));
				}
				// Mirrored layouts are not stored, unlike vanilla shaped recipes, which match them
				// too.
				crafting.put(Arrays.asList(grid), output);
			}
		}
	}

	/**
	 * xp is ignored here; Forge passes it on to the furnace recipes.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(ingredient(input), checked(output)); }
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(ingredient(input), checked(output)); }

	// grid: the 3x3 crafting grid row by row, null where a slot is empty
	public static ItemStack getCraftingResult(Item... grid) { return copy(crafting.get(Arrays.asList(grid))); }
	public static ItemStack getSmeltingResult(ItemStack input) { return copy(smelting.get(input.func_77973_b())); }

	private static ItemStack copy(ItemStack stack) { return stack == null ? null : stack.func_77946_l(); }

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
}
