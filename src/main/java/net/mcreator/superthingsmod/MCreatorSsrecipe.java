/*
 * Holds no logic of its own; the constructor forwards instance.
 */
package net.mcreator.superthingsmod;

public class MCreatorSsrecipe extends superthingsmod.ModElement
{

    public MCreatorSsrecipe(superthingsmod instance)
    {
        super(instance);
    }
}
