/*
 * Declares a mod element with no behaviour beyond the superclass constructor.
 */
package net.mcreator.superthingsmod;

public class MCreatorDshammerrecipe extends superthingsmod.ModElement {
	public MCreatorDshammerrecipe(superthingsmod instance) {
		super(instance);
	}
}
