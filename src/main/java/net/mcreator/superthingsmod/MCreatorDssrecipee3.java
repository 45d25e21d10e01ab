/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorDssrecipee3 extends superthingsmod.ModElement {
	public MCreatorDssrecipee3(superthingsmod instance) {
		super(instance);
	}
}
