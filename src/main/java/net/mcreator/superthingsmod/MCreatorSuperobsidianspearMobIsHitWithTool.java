package net.mcreator.superthingsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when the superobsidianspear hits a mob: the struck mob gets Slowness II for 5 seconds (100 ticks).
 */
public class MCreatorSuperobsidianspearMobIsHitWithTool extends superthingsmod.ModElement {
	public MCreatorSuperobsidianspearMobIsHitWithTool(superthingsmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuperobsidianspearMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
	}
}
