/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.superthingsmod;

public class MCreatorDsarecipe extends superthingsmod.ModElement {
	public MCreatorDsarecipe(superthingsmod instance) {
		super(instance);
	}
}
