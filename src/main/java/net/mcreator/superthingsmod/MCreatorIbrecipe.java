/*
 * A mod element whose constructor only forwards the instance to super.
 */
package net.mcreator.superthingsmod;

public class MCreatorIbrecipe extends superthingsmod.ModElement {
	public MCreatorIbrecipe(superthingsmod instance) {
		super(instance);
	}
}
