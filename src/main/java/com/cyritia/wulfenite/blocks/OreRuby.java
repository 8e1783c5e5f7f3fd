/*
 * An ore block that needs a level-2 pickaxe and always yields the ruby item, ignoring the state
 * and fortune arguments.
 */
package com.cyritia.wulfenite.blocks;

import com.cyritia.wulfenite.init.wulfeniteItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class OreRuby extends Block
{
	public OreRuby(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 2);
		func_149672_a(field_149769_e);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return wulfeniteItems.item_ruby;
    }
	
	/**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random rand)
    {
        // The result is constant, so rand is never consulted and each break counts as exactly one.
        return 1;
    }
}
