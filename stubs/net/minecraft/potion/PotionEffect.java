// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID, duration, amplifier;

	public PotionEffect(int id, int effectDuration, int effectAmplifier) {
		potionID = id;
		duration = effectDuration;
		amplifier = effectAmplifier;
	}

	public PotionEffect(PotionEffect other) { this(other.potionID, other.duration, other.amplifier); }

	public int func_76456_a() { return potionID; }
}
