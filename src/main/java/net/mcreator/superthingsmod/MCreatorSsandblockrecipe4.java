/*
 * Adds no behavior of its own; only forwards instance upward.
 */
package net.mcreator.superthingsmod;

public class MCreatorSsandblockrecipe4 extends superthingsmod.ModElement
{
    public MCreatorSsandblockrecipe4(superthingsmod instance)
    {
        super(instance);
    }
}
