/*
 * Declares a mod element that only forwards the instance to super.
 */
package net.mcreator.superthingsmod;

public class MCreatorDssrecipeee extends superthingsmod.ModElement {
	public MCreatorDssrecipeee(superthingsmod instance) {
		super(instance);
	}
}
