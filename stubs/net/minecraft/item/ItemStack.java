// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int amount) { this(Item.func_150898_a(block), amount); }
	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int amount) {
		this.item = item;
		field_77994_a = amount;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		return new ItemStack(Item.func_150899_d(nbt.func_74762_e("id")), nbt.func_74771_c("Count"));
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// This writes a creation-order number and no damage, unlike Minecraft's named id.
		nbt.func_74768_a("id", Item.func_150891_b(item));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		return nbt;
	}

	public Item func_77973_b() { return item; }
	public int func_77976_d() { return item.maxStackSize; }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a); }
	/**
	 * This ignores damage, unlike Minecraft, which also compares it.
	 */
	public boolean func_77969_a(ItemStack other) { return other != null && other.item == item; }

	public ItemStack func_77979_a(int amount) {
		field_77994_a -= amount;
		return new ItemStack(item, amount);
	}

	@Override
	public String toString() { return field_77994_a + "x" + item.func_77658_a(); }
}
