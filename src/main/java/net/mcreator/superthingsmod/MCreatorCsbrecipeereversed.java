/*
 * Adds one furnace recipe during init, after registration has filled both holders: a compressed
 * super block smelts into one MCreatorSupergemoil block and yields 20 experience.
 */
package net.mcreator.superthingsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCsbrecipeereversed extends superthingsmod.ModElement {
	public MCreatorCsbrecipeereversed(superthingsmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCompressedsuperblock.block, 1), new ItemStack(MCreatorSupergemoil.block, 1), 20F);
	}
}
