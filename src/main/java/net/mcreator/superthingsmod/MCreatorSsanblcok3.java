/*
 * Holds no logic beyond the base element; it just passes instance upward.
 */
package net.mcreator.superthingsmod;

public class MCreatorSsanblcok3 extends superthingsmod.ModElement
{
    public MCreatorSsanblcok3(superthingsmod instance)
    {
        super(instance);
    }
}
