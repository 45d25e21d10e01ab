/*
 * Declares a mod element that adds nothing beyond its superclass call.
 */
package net.mcreator.superthingsmod;

public class MCreatorDssrecipe extends superthingsmod.ModElement {
	public MCreatorDssrecipe(superthingsmod instance) {
		super(instance);
	}
}
