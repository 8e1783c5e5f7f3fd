// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected List<ICrafting> field_75149_d = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);
	/**
	 * This only stores the listener, while Minecraft also sends it the full contents at once.
	 */
	public void func_75132_a(ICrafting listener) { field_75149_d.add(listener); }
	public void func_75142_b() {}
	public void func_75137_b(int id, int data) {}
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) { return null; }

	// First tops up stacks of the same item, then fills the first empty slot; endIndex is exclusive.
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass) {
			for (int n = 0; n < endIndex - startIndex && stack.field_77994_a > 0; ++n) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.func_75211_c();
				int room = there == null ? 0 : Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
				// Stacks match on item alone here, while Minecraft also compares damage and NBT.
				if (pass == 0 && room > 0 && there.func_77969_a(stack)) {
					there.field_77994_a += room;
					stack.field_77994_a -= room;
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && there == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
