/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.superthingsmod;

public class MCreatorIbrecipe4 extends superthingsmod.ModElement {
	public MCreatorIbrecipe4(superthingsmod instance) {
		super(instance);
	}
}
