/*
 * Adds nothing past the base element; only forwards instance upward.
 */
package net.mcreator.superthingsmod;

public class MCreatorSspearrecipe extends superthingsmod.ModElement {
	public MCreatorSspearrecipe(superthingsmod instance) {
		super(instance);
	}
}
