/*
 * Just a constructor that forwards the mod instance upward.
 */
package net.mcreator.superthingsmod;

public class MCreatorShoerecipe2 extends superthingsmod.ModElement {
	public MCreatorShoerecipe2(superthingsmod instance) {
		super(instance);
	}
}
