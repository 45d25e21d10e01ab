/*
 * During the init phase, adds a smelting recipe: one MCreatorSuperstone block smelts into one
 * MCreatorSmoothsuperstone block and gives 1 experience.
 */
package net.mcreator.superthingsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSsbrecipe2 extends superthingsmod.ModElement
{
    public MCreatorSsbrecipe2(superthingsmod instance)
    {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
     // Both static block fields must already be set when init runs, because the recipe reads them
     // here.
     GameRegistry.addSmelting(new ItemStack(MCreatorSuperstone.block, 1), new ItemStack(MCreatorSmoothsuperstone.block, 1), 1);
    }
}
