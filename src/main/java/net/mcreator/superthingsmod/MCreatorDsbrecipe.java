/*
 * A mod element with no content; the constructor only forwards the instance.
 */
package net.mcreator.superthingsmod;

public class MCreatorDsbrecipe extends superthingsmod.ModElement {
	public MCreatorDsbrecipe(superthingsmod instance) {
		super(instance);
	}
}
