/*
 * Gives MCreatorSuperstick.item a fuel value of 100 and any other item 0, comparing the items by
 * reference.
 */
package net.mcreator.superthingsmod;

import net.minecraft.item.ItemStack;

public class MCreatorSupersticksfuel extends superthingsmod.ModElement {
	public MCreatorSupersticksfuel(superthingsmod instance) {
		super(instance);
	}


	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSuperstick.item, 1).func_77973_b())
			return 100;
		return 0;
	}
}
