/*
 * Passes instance to the superthingsmod.ModElement constructor and adds nothing more.
 */
package net.mcreator.superthingsmod;

public class MCreatorSupersticks6 extends superthingsmod.ModElement {
	public MCreatorSupersticks6(superthingsmod instance) {
		super(instance);
	}

}
