/*
 * A creative tab whose label is passed to the constructor and whose overridden item getter always
 * returns wulfeniteItems.item_wulfenite.
 */
package com.cyritia.wulfenite;

import com.cyritia.wulfenite.init.wulfeniteItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WulfeniteTab extends CreativeTabs {

	public WulfeniteTab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return wulfeniteItems.item_wulfenite;
	}
}
