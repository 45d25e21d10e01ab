/*
 * Just a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorSbrecipe2 extends superthingsmod.ModElement {
	public MCreatorSbrecipe2(superthingsmod instance) {
		super(instance);
	}
}
