/*
 * Contains only a constructor passing the instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorShoerecipe extends superthingsmod.ModElement {
	public MCreatorShoerecipe(superthingsmod instance) {
		super(instance);
	}
}
