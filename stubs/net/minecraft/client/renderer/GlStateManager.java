// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179131_c(float red, float green, float blue, float alpha) {}
}
