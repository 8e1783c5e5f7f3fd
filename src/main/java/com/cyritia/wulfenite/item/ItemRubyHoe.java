/*
 * Hoe item that passes its tool material unchanged to ItemHoe.
 */
package com.cyritia.wulfenite.item;

import net.minecraft.item.ItemHoe;

public class ItemRubyHoe extends ItemHoe {

	public ItemRubyHoe(ToolMaterial tool) {
		super(tool);
	}
}
