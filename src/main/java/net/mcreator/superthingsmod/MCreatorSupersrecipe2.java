/*
 * Only forwards instance to the superthingsmod.ModElement constructor; it has no other members.
 */
package net.mcreator.superthingsmod;

public class MCreatorSupersrecipe2 extends superthingsmod.ModElement {
	public MCreatorSupersrecipe2(superthingsmod instance) {
		super(instance);
	}
}
