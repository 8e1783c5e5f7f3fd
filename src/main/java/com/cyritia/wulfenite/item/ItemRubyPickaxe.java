/*
 * Pickaxe item that passes its tool material unchanged to ItemPickaxe.
 */
package com.cyritia.wulfenite.item;

import net.minecraft.item.ItemPickaxe;

public class ItemRubyPickaxe extends ItemPickaxe {

	public ItemRubyPickaxe(ToolMaterial tool) {
		super(tool);
	}
}
