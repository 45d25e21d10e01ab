/*
 * Gives items of MCreatorSupergemoil.block a fuel value of 20000 and every other item 0, matching
 * the items by reference.
 */
package net.mcreator.superthingsmod;

import net.minecraft.item.ItemStack;

public class MCreatorSuperoilfuel extends superthingsmod.ModElement {
	public MCreatorSuperoilfuel(superthingsmod instance) {
		super(instance);
	}


	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSupergemoil.block, 1).func_77973_b())
			return 20000;
		return 0;
	}
}
