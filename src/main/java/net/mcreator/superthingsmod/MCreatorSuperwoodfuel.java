/*
 * Supplies a fuel value for one item: superwood stacks return 300 and any other stack returns 0.
 */
package net.mcreator.superthingsmod;

import net.minecraft.item.ItemStack;

public class MCreatorSuperwoodfuel extends superthingsmod.ModElement {
	public MCreatorSuperwoodfuel(superthingsmod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(MCreatorSuperwood.block, 1)).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
