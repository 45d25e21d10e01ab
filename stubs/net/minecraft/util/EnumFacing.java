// Stand-in for Minecraft 1.12.2's EnumFacing, not the game: the six faces of a block.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
