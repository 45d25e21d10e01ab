/*
 * Holds no logic beyond the base element; it just forwards instance.
 */
package net.mcreator.superthingsmod;

public class MCreatorSsrecipee2 extends superthingsmod.ModElement
{
    public MCreatorSsrecipee2(superthingsmod instance)
    {
        super(instance);
    }
}
