/*
 * Only passes instance to the superthingsmod.ModElement constructor and declares nothing else.
 */
package net.mcreator.superthingsmod;

public class MCreatorSuperplanks extends superthingsmod.ModElement {
	public MCreatorSuperplanks(superthingsmod instance) {
		super(instance);
	}

}
