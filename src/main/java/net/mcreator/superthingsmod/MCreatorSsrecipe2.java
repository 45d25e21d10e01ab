/*
 * Adds no behavior beyond the base; the constructor passes instance up.
 */
package net.mcreator.superthingsmod;

public class MCreatorSsrecipe2 extends superthingsmod.ModElement
{
    public MCreatorSsrecipe2(superthingsmod instance)
    {
        super(instance);
    }
}
