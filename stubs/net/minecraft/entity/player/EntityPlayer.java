// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public double field_70165_t, field_70163_u, field_70161_v;
	private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<>();

	public EntityPlayer(World worldIn) {}

	/**
	 * This replaces any effect with the same id, unlike Minecraft, which merges the two and can
	 * refuse an effect that does not apply.
	 */
	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_76456_a(), effect); }
	public boolean func_82165_m(int potionId) { return activePotionsMap.containsKey(potionId); }

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		// Unlike Forge, the server element is built on either side here, and the client screen
		// opens directly with no packet.
		field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (Loader.instance().side == Side.CLIENT) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		}
	}
}
