/*
 * Constructor only; the mod instance goes straight to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorSirecipe extends superthingsmod.ModElement {
	public MCreatorSirecipe(superthingsmod instance) {
		super(instance);
	}
}
