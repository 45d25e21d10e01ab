/*
 * A mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorDshoerecipe extends superthingsmod.ModElement {
	public MCreatorDshoerecipe(superthingsmod instance) {
		super(instance);
	}
}
