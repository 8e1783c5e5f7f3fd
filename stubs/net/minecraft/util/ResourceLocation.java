// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain, resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Unlike Minecraft, the domain is not lowercased.
		resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		resourcePath = location.substring(colon + 1);
	}

	public String func_110624_b() { return resourceDomain; }
	public String func_110623_a() { return resourcePath; }

	@Override
	public String toString() { return resourceDomain + ":" + resourcePath; }
}
