// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.inventory;

public interface ICrafting {
	void func_175173_a(Container containerIn, IInventory inventory);
	void func_71112_a(Container containerIn, int varToUpdate, int newValue);
}
