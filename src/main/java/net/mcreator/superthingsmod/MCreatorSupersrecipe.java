/*
 * Only forwards instance to the superthingsmod.ModElement constructor; it has no other members.
 */
package net.mcreator.superthingsmod;

public class MCreatorSupersrecipe extends superthingsmod.ModElement {
	public MCreatorSupersrecipe(superthingsmod instance) {
		super(instance);
	}
}
