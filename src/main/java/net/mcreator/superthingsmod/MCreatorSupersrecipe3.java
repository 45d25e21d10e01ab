/*
 * Only forwards instance to the superthingsmod.ModElement constructor; it has no other members.
 */
package net.mcreator.superthingsmod;

public class MCreatorSupersrecipe3 extends superthingsmod.ModElement {
	public MCreatorSupersrecipe3(superthingsmod instance) {
		super(instance);
	}
}
