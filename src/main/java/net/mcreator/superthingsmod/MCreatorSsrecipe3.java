/*
 * Carries no behavior; the constructor simply hands instance to the base.
 */
package net.mcreator.superthingsmod;

public class MCreatorSsrecipe3 extends superthingsmod.ModElement
{
    public MCreatorSsrecipe3(superthingsmod instance)
    {
        super(instance);
    }
}
