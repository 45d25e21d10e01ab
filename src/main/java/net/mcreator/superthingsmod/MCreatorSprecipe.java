/*
 * Adds no behavior of its own; the constructor only forwards instance.
 */
package net.mcreator.superthingsmod;

public class MCreatorSprecipe extends superthingsmod.ModElement {
	public MCreatorSprecipe(superthingsmod instance) {
		super(instance);
	}
}
