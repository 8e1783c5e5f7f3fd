// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final List<Item> itemsById = new ArrayList<>();
	static final Map<Block, Item> blockToItem = new HashMap<>();
	protected int maxStackSize = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public Item() { itemsById.add(this); }

	/**
	 * Ids follow creation order here, not registry ids.
	 */
	public static int func_150891_b(Item item) { return itemsById.indexOf(item); }
	/**
	 * An unknown id throws here, while Minecraft returns null.
	 */
	public static Item func_150899_d(int id) { return itemsById.get(id); }
	public static Item func_150898_a(Block block) { return blockToItem.get(block); }

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() { return "item." + unlocalizedName; }

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { return tabToDisplayOn; }

	public Item func_77656_e(int maxDamageIn) {
		maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l() { return maxDamage; }

	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }

		public int func_77997_a() { return maxUses; }
	}
}
