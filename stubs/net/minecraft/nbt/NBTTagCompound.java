// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	public void func_74774_a(String key, byte value) { tagMap.put(key, value); }
	public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }
	public int func_74762_e(String key) { return number(key).intValue(); }
	public byte func_74771_c(String key) { return number(key).byteValue(); }

	/**
	 * The element type is ignored, while Minecraft returns an empty list when it differs.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object tag = tagMap.get(key);
		return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
	}

	private Number number(String key) {
		Object tag = tagMap.get(key);
		return tag instanceof Number ? (Number) tag : 0;
	}
}
