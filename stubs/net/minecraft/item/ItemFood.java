// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * Amount and saturation are ignored, so eating restores no hunger.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		--stack.field_77994_a;
		func_77849_c(stack, worldIn, playerIn);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {}
}
