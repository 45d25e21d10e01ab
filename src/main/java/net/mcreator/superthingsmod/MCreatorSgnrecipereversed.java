/*
 * Only a constructor, which forwards the mod instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorSgnrecipereversed extends superthingsmod.ModElement {
	public MCreatorSgnrecipereversed(superthingsmod instance) {
		super(instance);
	}
}
