/*
 * Carries no logic of its own; the constructor forwards instance.
 */
package net.mcreator.superthingsmod;

public class MCreatorSstaffrecipe extends superthingsmod.ModElement {
	public MCreatorSstaffrecipe(superthingsmod instance) {
		super(instance);
	}
}
