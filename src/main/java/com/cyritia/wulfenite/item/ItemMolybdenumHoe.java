/*
 * Hoe item that passes its tool material unchanged to ItemHoe.
 */
package com.cyritia.wulfenite.item;

import net.minecraft.item.ItemHoe;

public class ItemMolybdenumHoe extends ItemHoe {

	public ItemMolybdenumHoe(ToolMaterial tool) {
		super(tool);
	}
}
