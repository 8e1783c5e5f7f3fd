/*
 * Sword item that passes its tool material unchanged to ItemSword.
 */
package com.cyritia.wulfenite.item;

import net.minecraft.item.ItemSword;

public class ItemRubySword extends ItemSword {

	public ItemRubySword(ToolMaterial tool) {
		super(tool);
	}

}
