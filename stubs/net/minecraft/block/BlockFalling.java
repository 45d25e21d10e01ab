// Stand-in for Minecraft 1.12.2's BlockFalling, not the game: a block that falls; the stand-in runs no physics.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
