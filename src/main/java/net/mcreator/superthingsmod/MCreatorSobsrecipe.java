/*
 * Contains only a constructor forwarding the instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorSobsrecipe extends superthingsmod.ModElement {
	public MCreatorSobsrecipe(superthingsmod instance) {
		super(instance);
	}
}
