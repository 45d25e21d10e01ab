/*
 * Carries only a constructor that passes the mod instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorSarecipe extends superthingsmod.ModElement {
	public MCreatorSarecipe(superthingsmod instance) {
		super(instance);
	}
}
