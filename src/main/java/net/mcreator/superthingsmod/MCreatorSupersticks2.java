/*
 * Passes instance to the superthingsmod.ModElement constructor and adds nothing more.
 */
package net.mcreator.superthingsmod;

public class MCreatorSupersticks2 extends superthingsmod.ModElement {
	public MCreatorSupersticks2(superthingsmod instance) {
		super(instance);
	}

}
