// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Unlike Minecraft, a missing model file throws here, and meta is ignored.
		if (getClass().getResource("/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json") == null) {
			throw new IllegalStateException("missing model " + location);
		}
		locations.put(item, location);
	}
}
