// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public void func_145834_a(World worldIn) { field_145850_b = worldIn; }
	public void func_174878_a(BlockPos posIn) { field_174879_c = posIn; }
	/**
	 * Both are empty, unlike Minecraft, which stores the position.
	 */
	public void func_145839_a(NBTTagCompound compound) {}
	public void func_145841_b(NBTTagCompound compound) {}
	public void func_70296_d() {}
}
