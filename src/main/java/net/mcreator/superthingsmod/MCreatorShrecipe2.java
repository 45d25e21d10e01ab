/*
 * Holds nothing but a constructor forwarding the mod instance.
 */
package net.mcreator.superthingsmod;

public class MCreatorShrecipe2 extends superthingsmod.ModElement {
	public MCreatorShrecipe2(superthingsmod instance) {
		super(instance);
	}
}
