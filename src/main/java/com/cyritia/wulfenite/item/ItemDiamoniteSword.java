/*
 * Sword item that passes its tool material unchanged to ItemSword.
 */
package com.cyritia.wulfenite.item;

import net.minecraft.item.ItemSword;

public class ItemDiamoniteSword extends ItemSword {

	public ItemDiamoniteSword(ToolMaterial tool) {
		super(tool);
	}

}
