// Stand-in for Minecraft 1.12.2's BlockRenderLayer, not the game: the render layer a block names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
