/*
 * A lone constructor hands the mod instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorShrecipe extends superthingsmod.ModElement {
	public MCreatorShrecipe(superthingsmod instance) {
		super(instance);
	}
}
