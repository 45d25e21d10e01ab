package net.mcreator.superthingsmod;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Runs when a superhammer is crafted: the crafted stack is enchanted with Knockback II.
 */
public class MCreatorSuperhammerItemIsCraftedsmelted extends superthingsmod.ModElement {
	public MCreatorSuperhammerItemIsCraftedsmelted(superthingsmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorSuperhammerItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 2);
	}
}
