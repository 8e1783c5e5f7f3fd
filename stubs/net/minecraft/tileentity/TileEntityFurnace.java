// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		if (stack == null) {
			return 0;
		}
		// Only coal and sticks burn here, unlike Minecraft.
		return stack.func_77973_b() == Items.field_151044_h ? 1600 : stack.func_77973_b() == Items.field_151055_y ? 100 : 0;
	}

	public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
