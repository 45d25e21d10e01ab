/*
 * Only a constructor, which passes the instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorShrecipee extends superthingsmod.ModElement {
	public MCreatorShrecipee(superthingsmod instance) {
		super(instance);
	}
}
