/*
 * Declares a mod element that does nothing beyond calling its superclass.
 */
package net.mcreator.superthingsmod;

public class MCreatorDshorecipe2 extends superthingsmod.ModElement {
	public MCreatorDshorecipe2(superthingsmod instance) {
		super(instance);
	}
}
