package net.mcreator.superthingsmod;

/**
 * Has no members of its own beyond forwarding the mod instance upward.
 */
public class MCreatorCsbrecipee extends superthingsmod.ModElement {
	public MCreatorCsbrecipee(superthingsmod instance) {
		super(instance);
	}

}
