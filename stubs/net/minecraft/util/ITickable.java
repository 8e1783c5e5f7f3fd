// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
