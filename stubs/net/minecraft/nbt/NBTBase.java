// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.nbt;

public abstract class NBTBase {}
