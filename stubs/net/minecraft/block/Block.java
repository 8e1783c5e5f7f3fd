// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149769_e = new SoundType(), field_149777_j = new SoundType(), field_149778_k = new SoundType();
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material materialIn) {}

	/**
	 * Unlike Minecraft, these setters for hardness, harvest level, sound, light opacity and light
	 * value ignore their argument here, while the real block stores each one.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public void setHarvestLevel(String toolClass, int level) {}
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149715_a(float value) { return this; }

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { return displayOnCreativeTab; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	public boolean func_149662_c() { return true; }
	public int func_149645_b() { return 3; }

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {}

	public static class SoundType {}
}
