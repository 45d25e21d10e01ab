/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.superthingsmod;

public class MCreatorDssrecipe3 extends superthingsmod.ModElement {
	public MCreatorDssrecipe3(superthingsmod instance) {
		super(instance);
	}
}
