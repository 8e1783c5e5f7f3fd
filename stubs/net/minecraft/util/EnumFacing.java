// Stand-in for Minecraft 1.8.9: only what this mod calls.
package net.minecraft.util;

public enum EnumFacing { DOWN, UP, NORTH, SOUTH, WEST, EAST }
