/*
 * During the init phase, adds a smelting recipe: one MCreatorSupercobblestone block smelts into
 * one MCreatorSuperstone block and gives 1 experience.
 */
package net.mcreator.superthingsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSsbrecipe extends superthingsmod.ModElement
{

    public MCreatorSsbrecipe(superthingsmod instance)
    {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
     // Both static block fields must already be set when init runs, because the recipe reads them
     // here.
     GameRegistry.addSmelting(new ItemStack(MCreatorSupercobblestone.block, 1), new ItemStack(MCreatorSuperstone.block, 1), 1);
    }
}
