/*
 * Declares a mod element that only hands the instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorDsbrecipe2 extends superthingsmod.ModElement {
	public MCreatorDsbrecipe2(superthingsmod instance) {
		super(instance);
	}
}
