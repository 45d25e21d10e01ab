/*
 * Adds nothing of its own; the constructor only forwards instance.
 */
package net.mcreator.superthingsmod;

public class MCreatorSsrecipee extends superthingsmod.ModElement
{
    public MCreatorSsrecipee(superthingsmod instance)
    {
        super(instance);
    }
}
