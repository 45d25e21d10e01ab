/*
 * A mod element that adds nothing beyond its superclass constructor call.
 */
package net.mcreator.superthingsmod;

public class MCreatorDsaxerecipe extends superthingsmod.ModElement {
	public MCreatorDsaxerecipe(superthingsmod instance) {
		super(instance);
	}
}
