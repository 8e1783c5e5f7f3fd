// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) {
		maxStackSize = 1;
		func_77656_e(material.func_77997_a());
	}
}
