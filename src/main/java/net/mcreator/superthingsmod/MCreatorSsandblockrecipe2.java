/*
 * Carries no behavior; the constructor simply hands instance to the base.
 */
package net.mcreator.superthingsmod;

public class MCreatorSsandblockrecipe2 extends superthingsmod.ModElement
{

    public MCreatorSsandblockrecipe2(superthingsmod instance)
    {
        super(instance);
    }
}
