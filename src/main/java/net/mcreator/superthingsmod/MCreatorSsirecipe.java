/*
 * Carries no behavior; the constructor just hands instance to the base.
 */
package net.mcreator.superthingsmod;

public class MCreatorSsirecipe extends superthingsmod.ModElement {
	public MCreatorSsirecipe(superthingsmod instance) {
		super(instance);
	}
}
