/*
 * Only forwards instance to the superthingsmod.ModElement constructor; it has no other members.
 */
package net.mcreator.superthingsmod;

public class MCreatorSupersrecipe4 extends superthingsmod.ModElement {
	public MCreatorSupersrecipe4(superthingsmod instance) {
		super(instance);
	}
}
