// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		field_77881_a = armorType;
		maxStackSize = 1;
		// Unlike Minecraft, no creative tab or dispenser behaviour is set here.
		func_77656_e(material.func_78046_a(armorType));
	}

	public ArmorMaterial func_82812_d() { return material; }

	public static class ArmorMaterial {
		private static final int[] maxDamageArray = {11, 16, 15, 13};
		private final String name;
		private final int maxDamageFactor;

		public ArmorMaterial(String name, int maxDamageFactor) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
		}

		public int func_78046_a(int armorType) { return maxDamageArray[armorType] * maxDamageFactor; }
		public String func_179242_c() { return name; }
	}
}
