/*
 * Hoe item that passes its tool material unchanged to ItemHoe.
 */
package com.cyritia.wulfenite.item;

import net.minecraft.item.ItemHoe;

public class ItemDiamoniteHoe extends ItemHoe {

	public ItemDiamoniteHoe(ToolMaterial tool) {
		super(tool);
	}
}
