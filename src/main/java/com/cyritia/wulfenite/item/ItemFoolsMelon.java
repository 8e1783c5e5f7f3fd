/*
 * Food item that keeps the base ItemFood eating behaviour, then gives the player a fresh copy of
 * each stored potion effect that passes the checks in func_77849_c.
 */
package com.cyritia.wulfenite.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFoolsMelon extends ItemFood {
	/**
	 * Holds the constructor's varargs effects; an empty list means no extra effects.
	 */
	private PotionEffect[] effects;
	
	public ItemFoolsMelon(String name, int ammount, float sat, boolean wolf, PotionEffect... effects) {
		super(ammount, sat, wolf);
		this.func_77655_b(name);
		this.effects = effects;
	}
	
	// Applies the extra potion effects on the server when the food is eaten.
	@Override
	protected void func_77849_c(ItemStack is, World worldObj, EntityPlayer player) {
		super.func_77849_c(is, worldObj, player);
			for (int i = 0; i < effects.length; i++) {
				// Null entries and entries whose func_76456_a value is not positive are skipped,
				// and nothing is added while field_72995_K is set.
				if (!worldObj.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0) {
					// A new PotionEffect built from the stored one is given, so the stored entry
					// is not shared with the player.
					player.func_70690_d(new PotionEffect(effects[i]));
				}
			}
	}
}
