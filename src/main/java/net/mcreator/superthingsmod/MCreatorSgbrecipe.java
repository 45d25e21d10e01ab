/*
 * Registers one furnace smelting recipe when the mod initializes.
 */
package net.mcreator.superthingsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSgbrecipe extends superthingsmod.ModElement {
	public MCreatorSgbrecipe(superthingsmod instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorSupergemore block smelts into one MCreatorSupergem item, giving 1F
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorSupergemore.block, 1),
				new ItemStack(MCreatorSupergem.item, 1), 1F);
	}
}
