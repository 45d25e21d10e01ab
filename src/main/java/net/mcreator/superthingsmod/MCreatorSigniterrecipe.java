/*
 * Carries just a constructor that hands the instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorSigniterrecipe extends superthingsmod.ModElement {
	public MCreatorSigniterrecipe(superthingsmod instance) {
		super(instance);
	}
}
