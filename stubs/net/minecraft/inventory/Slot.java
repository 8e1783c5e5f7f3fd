// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		// The screen coordinates are dropped here, while Minecraft keeps them as the slot's
		// display position.
		field_75224_c = inventoryIn;
		slotIndex = index;
	}

	public boolean func_75216_d() { return func_75211_c() != null; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		func_75218_e();
	}

	public void func_75218_e() { field_75224_c.func_70296_d(); }
	public void func_82870_a(EntityPlayer playerIn, ItemStack stack) { func_75218_e(); }
	public boolean func_75214_a(ItemStack stack) { return true; }
}
