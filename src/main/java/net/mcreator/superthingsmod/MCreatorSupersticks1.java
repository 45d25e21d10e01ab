/*
 * Passes instance to the superthingsmod.ModElement constructor and adds nothing more.
 */
package net.mcreator.superthingsmod;

public class MCreatorSupersticks1 extends superthingsmod.ModElement {
	public MCreatorSupersticks1(superthingsmod instance) {
		super(instance);
	}

}
