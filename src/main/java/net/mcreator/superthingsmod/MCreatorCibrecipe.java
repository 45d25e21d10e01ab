/*
 * Holds no behaviour beyond passing the mod instance to the base constructor.
 */
package net.mcreator.superthingsmod;

public class MCreatorCibrecipe extends superthingsmod.ModElement {
	public MCreatorCibrecipe(superthingsmod instance) {
		super(instance);
	}

}
