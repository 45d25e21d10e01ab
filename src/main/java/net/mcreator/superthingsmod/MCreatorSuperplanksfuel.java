/*
 * Gives items of MCreatorSuperwoodenplanks.block a fuel value of 300 and any other item 0,
 * matching the items by reference.
 */
package net.mcreator.superthingsmod;

import net.minecraft.item.ItemStack;

public class MCreatorSuperplanksfuel extends superthingsmod.ModElement {
	public MCreatorSuperplanksfuel(superthingsmod instance) {
		super(instance);
	}


	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSuperwoodenplanks.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
