/*
 * Only a constructor here, handing the mod instance to ModElement.
 */
package net.mcreator.superthingsmod;

public class MCreatorSaxerecipe2 extends superthingsmod.ModElement {
	public MCreatorSaxerecipe2(superthingsmod instance) {
		super(instance);
	}
}
