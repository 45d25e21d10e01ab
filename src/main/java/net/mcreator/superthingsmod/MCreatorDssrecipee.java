/*
 * A mod element that does nothing besides calling the ModElement constructor.
 */
package net.mcreator.superthingsmod;

public class MCreatorDssrecipee extends superthingsmod.ModElement {
	public MCreatorDssrecipee(superthingsmod instance) {
		super(instance);
	}
}
