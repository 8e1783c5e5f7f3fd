// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
	protected BlockContainer(Material materialIn) { super(materialIn); }

	public abstract TileEntity func_149915_a(World worldIn, int meta);

	@Override
	public int func_149645_b() { return -1; }
}
