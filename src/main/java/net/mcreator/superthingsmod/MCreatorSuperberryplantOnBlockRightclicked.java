/*
 * Handles a right-click on the superberry plant. It first checks that x, y, z and world are in the
 * dependency map, then sets the block at that position from MCreatorSplantphase6.block. After that
 * it rolls five independent chances for dropped items. Each roll calls Math.random() afresh, so
 * any mix of the five can pass together, giving from zero to six superberries and up to three
 * supergems. Every item spawn is skipped when world.field_72995_K is true, but the block change at
 * the start is not.
 */
package net.mcreator.superthingsmod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSuperberryplantOnBlockRightclicked extends superthingsmod.ModElement {
	public MCreatorSuperberryplantOnBlockRightclicked(superthingsmod instance) {
		super(instance);
	}

	/**
	 * Stops at the first missing key and prints one message on standard error, so the world is
	 * untouched unless all four keys are present. The position values must be boxed Integers,
	 * since the casts below unbox them.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSuperberryplantOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSuperberryplantOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSuperberryplantOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSuperberryplantOnBlockRightclicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs before and apart from the rolls, so the plant is changed on every call whatever
		// drops follow.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorSplantphase6.block.func_176223_P(), 3);
		// Math.random() lies in [0, 1), so this test passes about 80% of the time; the later
		// thresholds pass about 40%, 10%, 6% and 3% of the time.
		if ((Math.random() >= 0.2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberry.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() >= 0.6)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberry.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberry.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() >= 0.9)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSupergem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() >= 0.94)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSupergem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberry.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Rarest roll, giving one gem and two berries; if all five rolls pass, the total is
		// 1+2+0+1+2 = 6 berries and 0+0+1+1+1 = 3 gems.
		if ((Math.random() >= 0.97)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSupergem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberry.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberry.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
