/*
 * Adds one furnace smelting recipe during FML initialization.
 */
package net.mcreator.superthingsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSgnrecipe extends superthingsmod.ModElement {
	public MCreatorSgnrecipe(superthingsmod instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorSupergoldore block smelts into one MCreatorSupergoldnugget item, giving 20F
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorSupergoldore.block, 1),
				new ItemStack(MCreatorSupergoldnugget.item, 1), 20F);
	}
}
