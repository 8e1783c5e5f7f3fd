// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) { tabLabel = label; }

	public String func_78013_b() { return tabLabel; }
	public abstract Item func_78016_d();
}
