/*
 * Axe item that passes its tool material unchanged to ItemAxe.
 */
package com.cyritia.wulfenite.item;

import net.minecraft.item.ItemAxe;

public class ItemDiamoniteAxe extends ItemAxe {

	public ItemDiamoniteAxe(ToolMaterial tool) {
		super(tool);
	}
}
