// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];

	public InventoryPlayer(EntityPlayer playerIn) {}

	/**
	 * This counts only the 36 main slots, while Minecraft adds the 4 armor slots, for 40.
	 */
	@Override public int func_70302_i_() { return field_70462_a.length; }
	@Override public ItemStack func_70301_a(int index) { return field_70462_a[index]; }

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = field_70462_a[index];
		if (stack != null && stack.field_77994_a > count) {
			return stack.func_77979_a(count);
		}
		field_70462_a[index] = null;
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = field_70462_a[index];
		field_70462_a[index] = null;
		return stack;
	}

	@Override public void func_70299_a(int index, ItemStack stack) { field_70462_a[index] = stack; }
	@Override public int func_70297_j_() { return 64; }
	@Override public void func_70296_d() {}
	/**
	 * This is always true here, while Minecraft refuses a dead owner or a player too far from the
	 * owner.
	 */
	@Override public boolean func_70300_a(EntityPlayer player) { return true; }
	@Override public void func_174889_b(EntityPlayer player) {}
	@Override public void func_174886_c(EntityPlayer player) {}
	@Override public boolean func_94041_b(int index, ItemStack stack) { return true; }
	@Override public int func_174887_a_(int id) { return 0; }
	@Override public void func_174885_b(int id, int value) {}
	@Override public int func_174890_g() { return 0; }
	@Override public void func_174888_l() { Arrays.fill(field_70462_a, null); }
	@Override public String func_70005_c_() { return "container.inventory"; }
	@Override public boolean func_145818_k_() { return false; }
	@Override public IChatComponent func_145748_c_() { return new ChatComponentTranslation(func_70005_c_()); }
}
