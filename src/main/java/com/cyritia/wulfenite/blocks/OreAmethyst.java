/*
 * An ore block that needs a level-2 pickaxe and, through its two overrides, always yields the
 * amethyst item, whatever the state, random source or fortune.
 */
package com.cyritia.wulfenite.blocks;

import com.cyritia.wulfenite.init.wulfeniteItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class OreAmethyst extends Block {

	public OreAmethyst(final Material materialIn) {
		super(materialIn);
		this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 2);
		func_149672_a(field_149769_e);
	}

	@Override
	public Item func_180660_a(final IBlockState state, final Random rand, final int fortune) {
		return wulfeniteItems.item_amethyst;
	}

	@Override
	public int func_149745_a(final Random rand) {
		// The result is a constant, so the random source is ignored and exactly one item results.
		return 1;
	}
}
