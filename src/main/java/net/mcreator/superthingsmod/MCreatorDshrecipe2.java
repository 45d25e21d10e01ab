/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.superthingsmod;

public class MCreatorDshrecipe2 extends superthingsmod.ModElement {
	public MCreatorDshrecipe2(superthingsmod instance) {
		super(instance);
	}
}
