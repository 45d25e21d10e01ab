/*
 * Only forwards the mod instance to ModElement in its constructor.
 */
package net.mcreator.superthingsmod;

public class MCreatorScrecipe extends superthingsmod.ModElement {
	public MCreatorScrecipe(superthingsmod instance) {
		super(instance);
	}
}
