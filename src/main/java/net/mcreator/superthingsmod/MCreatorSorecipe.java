/*
 * Just a constructor passing the mod instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorSorecipe extends superthingsmod.ModElement {
	public MCreatorSorecipe(superthingsmod instance) {
		super(instance);
	}
}
