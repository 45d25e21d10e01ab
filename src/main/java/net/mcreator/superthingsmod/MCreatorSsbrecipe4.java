/*
 * Adds no behavior of its own; the constructor only forwards instance.
 */
package net.mcreator.superthingsmod;

public class MCreatorSsbrecipe4 extends superthingsmod.ModElement
{
    public MCreatorSsbrecipe4(superthingsmod instance)
    {
        super(instance);
    }
}
