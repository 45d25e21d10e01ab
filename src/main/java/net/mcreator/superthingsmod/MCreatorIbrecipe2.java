/*
 * Declares a mod element that adds nothing beyond calling ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorIbrecipe2 extends superthingsmod.ModElement {
	public MCreatorIbrecipe2(superthingsmod instance) {
		super(instance);
	}
}
