/*
 * Has a single constructor forwarding the mod instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorSlrecipe extends superthingsmod.ModElement {
	public MCreatorSlrecipe(superthingsmod instance) {
		super(instance);
	}
}
