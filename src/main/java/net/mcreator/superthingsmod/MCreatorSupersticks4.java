/*
 * Passes instance to the superthingsmod.ModElement constructor and adds nothing more.
 */
package net.mcreator.superthingsmod;

public class MCreatorSupersticks4 extends superthingsmod.ModElement {
	public MCreatorSupersticks4(superthingsmod instance) {
		super(instance);
	}

}
