// Stand-in for Forge 1.8.9: only what this mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
