/*
 * Passes instance to the superthingsmod.ModElement constructor and adds nothing more.
 */
package net.mcreator.superthingsmod;

public class MCreatorSupersticks3 extends superthingsmod.ModElement {
	public MCreatorSupersticks3(superthingsmod instance) {
		super(instance);
	}

}
