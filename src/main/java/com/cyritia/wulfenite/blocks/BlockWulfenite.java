/*
 * A block that needs a level-1 pickaxe and overrides func_149662_c to always return false; all of
 * its other properties are set once in the constructor.
 */
package com.cyritia.wulfenite.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWulfenite extends Block {
	@Override
	public boolean func_149662_c() {
		return false;
	}

	public BlockWulfenite(final Material materialIn) {
		super(materialIn);
		this.func_149711_c(1.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.2F);
		func_149672_a(field_149778_k);
		this.func_149713_g(0);
	}
}
