// Stand-in for Minecraft 1.12.2's Blocks, not the game: air, with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");

	static {
		new ItemBlock(field_150350_a).setRegistryName("minecraft:air");
	}
}
