/*
 * Axe item that passes its tool material unchanged to ItemAxe.
 */
package com.cyritia.wulfenite.item;

import net.minecraft.item.ItemAxe;

public class ItemMolybdenumAxe extends ItemAxe {

	public ItemMolybdenumAxe(ToolMaterial tool) {
		super(tool);
	}
}
