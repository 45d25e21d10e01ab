/*
 * Registers nothing itself; the constructor just forwards the mod instance upward.
 */
package net.mcreator.superthingsmod;

public class MCreatorSuperibrecipe3 extends superthingsmod.ModElement {
    public MCreatorSuperibrecipe3(superthingsmod instance) {
        super(instance);
    }
}
