package net.mcreator.superthingsmod;

/**
 * Carries no logic; the constructor just hands the mod instance to ModElement.
 */
public class MCreatorCsibrecipe extends superthingsmod.ModElement {
	public MCreatorCsibrecipe(superthingsmod instance) {
		super(instance);
	}

}
