/*
 * A constructor alone, passing the mod instance to the ModElement base.
 */
package net.mcreator.superthingsmod;

public class MCreatorSfrecipe extends superthingsmod.ModElement {
	public MCreatorSfrecipe(superthingsmod instance) {
		super(instance);
	}
}
