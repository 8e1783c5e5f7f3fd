/*
 * Armor piece that forwards its material, render index and armor type unchanged to ItemArmor.
 */
package com.cyritia.wulfenite.item;

import net.minecraft.item.ItemArmor;

public class WulfeniteCrown extends ItemArmor {

	public WulfeniteCrown(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}
