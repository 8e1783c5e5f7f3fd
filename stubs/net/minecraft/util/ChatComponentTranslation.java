// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	private final String key;

	public ChatComponentTranslation(String translationKey, Object... args) { key = translationKey; }

	@Override
	public String func_150260_c() { return StatCollector.func_74838_a(key); }
}
