/*
 * A mod element with no content; the constructor only calls super.
 */
package net.mcreator.superthingsmod;

public class MCreatorDssrecipe2 extends superthingsmod.ModElement {
	public MCreatorDssrecipe2(superthingsmod instance) {
		super(instance);
	}
}
