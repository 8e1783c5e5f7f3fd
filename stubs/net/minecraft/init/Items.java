// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unlike Minecraft, these are plain new items whose ids follow creation order.
	 */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}
