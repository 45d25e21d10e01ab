/*
 * Holds only a constructor that hands the instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorSgbrecipereversed extends superthingsmod.ModElement {
	public MCreatorSgbrecipereversed(superthingsmod instance) {
		super(instance);
	}
}
