// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151592_s = new Material(), field_151573_f = new Material();
}
