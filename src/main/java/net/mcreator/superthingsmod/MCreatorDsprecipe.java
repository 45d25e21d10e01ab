/*
 * Declares a mod element with no behaviour beyond calling super.
 */
package net.mcreator.superthingsmod;

public class MCreatorDsprecipe extends superthingsmod.ModElement {
	public MCreatorDsprecipe(superthingsmod instance) {
		super(instance);
	}
}
