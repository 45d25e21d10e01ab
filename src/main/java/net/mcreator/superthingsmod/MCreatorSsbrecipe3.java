/*
 * Holds no logic beyond the base element; the constructor forwards instance.
 */
package net.mcreator.superthingsmod;

public class MCreatorSsbrecipe3 extends superthingsmod.ModElement
{
    public MCreatorSsbrecipe3(superthingsmod instance)
    {
        super(instance);
    }
}
