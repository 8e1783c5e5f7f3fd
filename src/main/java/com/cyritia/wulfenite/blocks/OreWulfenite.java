/*
 * An ore block that needs a level-1 pickaxe, passes 0.2F to func_149715_a, and always yields the
 * wulfenite item, whatever the state or fortune.
 */
package com.cyritia.wulfenite.blocks;

import com.cyritia.wulfenite.init.wulfeniteItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class OreWulfenite extends Block {
    public OreWulfenite(final Material materialIn) {
        super(materialIn);
        this.func_149711_c(1.5F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0.2F);
        func_149672_a(field_149769_e);
    }

    @Override
    public Item func_180660_a(final IBlockState state, final Random rand, final int fortune) {
        return wulfeniteItems.item_wulfenite;
    }

    @Override
    public int func_149745_a(final Random rand) {
        // nextInt(2) returns 0 or 1, so each call yields 3 or 4; the fortune value never changes
        // this count.
        return 3 + rand.nextInt(2);
    }
}
