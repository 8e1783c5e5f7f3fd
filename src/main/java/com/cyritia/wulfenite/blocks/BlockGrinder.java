/*
 * The grinder: a furnace-like machine whose tile entity grinds gems and ore into shards. The flag
 * is kept as the furnace block keeps its burning flag; no lit variant exists.
 */
package com.cyritia.wulfenite.blocks;

import com.cyritia.wulfenite.Wulfenite;
import com.cyritia.wulfenite.gui.GuiHandler;
import com.cyritia.wulfenite.tileentity.TileEntityGrinder;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockGrinder extends BlockContainer {

	private final boolean isGrinding;

	public BlockGrinder(Material materialIn, boolean isGrinding) {
		super(materialIn);
		this.isGrinding = isGrinding;
	}

	/**
	 * Each placed grinder gets its own tile entity; the metadata is not used.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityGrinder();
	}

	@Override
	public int func_149645_b() {
		return 3;
	}

	/**
	 * The check skips the client world, so only the server asks the loader to open
	 * GuiHandler.GRINDER at this position; true is returned on both sides so the click counts as
	 * handled.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			playerIn.openGui(Wulfenite.instance, GuiHandler.GRINDER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	/**
	 * Spills the grinder's slots as items before calling super, which takes the tile entity away;
	 * a block at pos without a grinder tile entity drops nothing extra.
	 */
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity te = worldIn.func_175625_s(pos);
		if (te instanceof TileEntityGrinder) {
			InventoryHelper.func_180175_a(worldIn, pos, (TileEntityGrinder) te);
		}
		super.func_180663_b(worldIn, pos, state);
	}
}
