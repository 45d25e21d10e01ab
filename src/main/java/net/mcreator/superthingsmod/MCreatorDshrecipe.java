/*
 * A mod element with no content besides the super constructor call.
 */
package net.mcreator.superthingsmod;

public class MCreatorDshrecipe extends superthingsmod.ModElement {
	public MCreatorDshrecipe(superthingsmod instance) {
		super(instance);
	}
}
