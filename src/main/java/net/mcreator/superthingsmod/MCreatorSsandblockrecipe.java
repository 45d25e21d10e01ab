/*
 * Adds nothing past the base element; the constructor only forwards instance.
 */
package net.mcreator.superthingsmod;

public class MCreatorSsandblockrecipe extends superthingsmod.ModElement
{

    public MCreatorSsandblockrecipe(superthingsmod instance)
    {
        super(instance);
    }
}
