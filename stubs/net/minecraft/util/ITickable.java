// Stand-in for Minecraft 1.8.9: holds only what the wulfenite mod calls.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
