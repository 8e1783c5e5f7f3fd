/*
 * An ore block that needs a level-2 pickaxe and always yields the pyrite item, whatever the state
 * or fortune, in a count that varies with the random source.
 */
package com.cyritia.wulfenite.blocks;

import com.cyritia.wulfenite.init.wulfeniteItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class OrePyrite extends Block {
    public OrePyrite(final Material materialIn) {
        super(materialIn);
        this.func_149711_c(1.5F);
        this.setHarvestLevel("pickaxe", 2);
        func_149672_a(field_149769_e);
    }

    @Override
    public Item func_180660_a(final IBlockState state, final Random rand, final int fortune) {
        return wulfeniteItems.item_pyrite;
    }

    @Override
    public int func_149745_a(final Random rand) {
        // nextInt(2) returns 0 or 1, so each call yields 3 or 4 and never 5.
        return 3 + rand.nextInt(2);
    }
}
