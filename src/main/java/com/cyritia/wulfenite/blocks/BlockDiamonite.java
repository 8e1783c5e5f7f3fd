/*
 * A block with no behaviour of its own: the constructor sets fixed properties, uses field_149769_e
 * as its sound field, and requires a level-2 pickaxe.
 */
package com.cyritia.wulfenite.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDiamonite extends Block {
    public BlockDiamonite(final Material materialIn) {
        super(materialIn);
        this.func_149711_c(1.0F);
        this.setHarvestLevel("pickaxe", 2);
        func_149672_a(field_149769_e);
        this.func_149713_g(1);
    }
}
