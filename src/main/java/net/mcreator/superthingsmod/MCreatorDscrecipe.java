/*
 * A mod element whose constructor does nothing but call super.
 */
package net.mcreator.superthingsmod;

public class MCreatorDscrecipe extends superthingsmod.ModElement {
	public MCreatorDscrecipe(superthingsmod instance) {
		super(instance);
	}
}
