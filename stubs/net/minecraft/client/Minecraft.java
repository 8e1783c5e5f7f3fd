// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager renderEngine = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() { return theMinecraft; }
	public RenderItem func_175599_af() { return renderItem; }
	public TextureManager func_110434_K() { return renderEngine; }

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// The screen size is fixed at 427 by 240 here, unlike Minecraft, which passes the scaled
		// window size.
		screen.func_146280_a(this, 427, 240);
	}
}
