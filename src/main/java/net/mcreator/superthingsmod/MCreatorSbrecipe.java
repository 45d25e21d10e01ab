/*
 * Contains nothing but a constructor that passes the instance upward.
 */
package net.mcreator.superthingsmod;

public class MCreatorSbrecipe extends superthingsmod.ModElement {
	public MCreatorSbrecipe(superthingsmod instance) {
		super(instance);
	}
}
