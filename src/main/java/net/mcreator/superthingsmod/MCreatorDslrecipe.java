/*
 * A mod element that only hands the instance to its superclass.
 */
package net.mcreator.superthingsmod;

public class MCreatorDslrecipe extends superthingsmod.ModElement {
	public MCreatorDslrecipe(superthingsmod instance) {
		super(instance);
	}
}
