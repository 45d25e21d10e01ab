/*
 * Passes instance to the superthingsmod.ModElement constructor and adds nothing more.
 */
package net.mcreator.superthingsmod;

public class MCreatorSupersticks5 extends superthingsmod.ModElement {
	public MCreatorSupersticks5(superthingsmod instance) {
		super(instance);
	}

}
