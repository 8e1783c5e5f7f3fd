/*
 * Armor piece that forwards its material, render index and armor type unchanged to ItemArmor.
 */
package com.cyritia.wulfenite.item;

import net.minecraft.item.ItemArmor;

public class DiamoniteChestplate extends ItemArmor {

	public DiamoniteChestplate(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);

	}

}
