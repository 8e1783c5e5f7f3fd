/*
 * Shovel item that passes its tool material unchanged to ItemSpade.
 */
package com.cyritia.wulfenite.item;

import net.minecraft.item.ItemSpade;

public class ItemDiamoniteShovel extends ItemSpade {

	public ItemDiamoniteShovel(ToolMaterial tool) {
		super(tool);
	}

}
