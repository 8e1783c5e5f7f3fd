// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		if (getClass().getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null) {
			throw new IllegalStateException("missing texture " + resource);
		}
	}
}
