// Stand-in for Forge 1.8.9: holds only what the wulfenite mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
