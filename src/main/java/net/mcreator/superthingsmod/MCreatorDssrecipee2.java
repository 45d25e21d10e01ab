/*
 * Declares a mod element with no behaviour beyond its super call.
 */
package net.mcreator.superthingsmod;

public class MCreatorDssrecipee2 extends superthingsmod.ModElement {
	public MCreatorDssrecipee2(superthingsmod instance) {
		super(instance);
	}
}
