/*
 * A block with no behaviour of its own: the constructor sets fixed numeric properties and the
 * field_149777_j sound field, and requires a pickaxe of harvest level 2.
 */
package com.cyritia.wulfenite.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRuby extends Block {
    public BlockRuby(final Material materialIn) {
        super(materialIn);
        this.func_149711_c(1.0F);
        this.setHarvestLevel("pickaxe", 2);
        func_149672_a(field_149777_j);
        this.func_149713_g(1);
    }
}
