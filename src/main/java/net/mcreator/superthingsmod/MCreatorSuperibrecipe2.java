/*
 * Holds no content; the constructor only passes the mod instance to its base.
 */
package net.mcreator.superthingsmod;

public class MCreatorSuperibrecipe2 extends superthingsmod.ModElement {
    public MCreatorSuperibrecipe2(superthingsmod instance) {
        super(instance);
    }
}
