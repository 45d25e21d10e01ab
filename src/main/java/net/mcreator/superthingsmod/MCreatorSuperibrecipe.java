/*
 * Adds no content; its constructor only hands the mod instance to the base element.
 */
package net.mcreator.superthingsmod;

public class MCreatorSuperibrecipe extends superthingsmod.ModElement {
    public MCreatorSuperibrecipe(superthingsmod instance) {
        super(instance);
    }
}
