/*
 * Pickaxe item that passes its tool material unchanged to ItemPickaxe.
 */
package com.cyritia.wulfenite.item;

import net.minecraft.item.ItemPickaxe;

public class ItemDiamonitePickaxe extends ItemPickaxe {

	public ItemDiamonitePickaxe(ToolMaterial tool) {
		super(tool);
	}
}
