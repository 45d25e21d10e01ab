package net.mcreator.superthingsmod;

/**
 * Only passes the mod instance to the base constructor; it adds no behaviour.
 */
public class MCreatorCsbrecipe extends superthingsmod.ModElement {
	public MCreatorCsbrecipe(superthingsmod instance) {
		super(instance);
	}

}
