package com.cyritia.wulfenite.gui;

import com.cyritia.wulfenite.container.GrinderContainer;
import com.cyritia.wulfenite.tileentity.TileEntityGrinder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Opens the grinder: its container on the server, its screen on the client, both on the tile
 * entity at x, y, z.
 */
public class GuiHandler implements IGuiHandler {

	public static final int GRINDER = 0;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == GRINDER ? new GrinderContainer(player.field_71071_by, player, grinderAt(world, x, y, z)) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == GRINDER ? new GuiGrinder(player.field_71071_by, player, grinderAt(world, x, y, z)) : null;
	}

	private static TileEntityGrinder grinderAt(World world, int x, int y, int z) {
		return (TileEntityGrinder) world.func_175625_s(new BlockPos(x, y, z));
	}
}
