/*
 * Contributes no content; its constructor only passes the mod instance to the base class.
 */
package net.mcreator.superthingsmod;

public class MCreatorSuperibrecipe4 extends superthingsmod.ModElement {
    public MCreatorSuperibrecipe4(superthingsmod instance) {
        super(instance);
    }
}
