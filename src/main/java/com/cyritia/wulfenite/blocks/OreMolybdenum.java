/*
 * An ore block that needs a level-1 pickaxe; it has no overrides, so all other behaviour comes
 * from Block.
 */
package com.cyritia.wulfenite.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreMolybdenum extends Block {
	public OreMolybdenum(final Material materialIn) {
		super(materialIn);
		this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 1);
		func_149672_a(field_149769_e);
	}
}
