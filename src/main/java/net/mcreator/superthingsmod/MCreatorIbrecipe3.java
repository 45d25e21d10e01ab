/*
 * A mod element with no behaviour besides its superclass constructor.
 */
package net.mcreator.superthingsmod;

public class MCreatorIbrecipe3 extends superthingsmod.ModElement {
	public MCreatorIbrecipe3(superthingsmod instance) {
		super(instance);
	}
}
