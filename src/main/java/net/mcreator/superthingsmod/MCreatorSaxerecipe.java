/*
 * Holds just a constructor forwarding the mod instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorSaxerecipe extends superthingsmod.ModElement {
	public MCreatorSaxerecipe(superthingsmod instance) {
		super(instance);
	}
}
