/*
 * Adds no behavior; the constructor only passes instance to the base.
 */
package net.mcreator.superthingsmod;

public class MCreatorSsrecipee3 extends superthingsmod.ModElement
{
    public MCreatorSsrecipee3(superthingsmod instance)
    {
        super(instance);
    }
}
