/*
 * A mod element whose constructor only forwards the instance to super.
 */
package net.mcreator.superthingsmod;

public class MCreatorDsspearrecipe extends superthingsmod.ModElement {
	public MCreatorDsspearrecipe(superthingsmod instance) {
		super(instance);
	}
}
