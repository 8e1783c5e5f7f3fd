/*
 * A block with no behaviour of its own: the constructor requires a level-1 pickaxe and passes 2.0F
 * to func_149715_a, along with its other fixed properties.
 */
package com.cyritia.wulfenite.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMathewmite extends Block {
    public BlockMathewmite(final Material materialIn) {
        super(materialIn);
        this.func_149711_c(1.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(2.0F);
        func_149672_a(field_149778_k);
        this.func_149713_g(1);
    }
}
