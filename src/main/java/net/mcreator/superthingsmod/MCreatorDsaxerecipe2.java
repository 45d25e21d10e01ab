/*
 * Declares a mod element whose constructor only calls its superclass.
 */
package net.mcreator.superthingsmod;

public class MCreatorDsaxerecipe2 extends superthingsmod.ModElement {
	public MCreatorDsaxerecipe2(superthingsmod instance) {
		super(instance);
	}
}
