/*
 * Spawns a random bundle of superberry, seed and gem items at a given world position. Callers pass
 * x, y, z and world in a map. The procedure reads those four values, then makes ten separate
 * Math.random draws, each with its own threshold and item bundle.
 */
package net.mcreator.superthingsmod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorSuperberryplantBlockDestroyedByPlayer extends superthingsmod.ModElement {
	public MCreatorSuperberryplantBlockDestroyedByPlayer(superthingsmod instance) {
		super(instance);
	}

	/**
	 * A missing key prints an error to stderr and returns before any roll, so nothing drops. The
	 * x, y and z values must be boxed Integer, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSuperberryplantBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSuperberryplantBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSuperberryplantBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSuperberryplantBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Expected drops per call: berries 0.8 + 0.8 + 0.35 + 0.3 + 0.06 + 0.06 + 0.001 = 2.371,
		// seeds 1.0205, gems 0.2105.
		World world = (World) dependencies.get("world");

		// Each roll below independently adds its drops at the broken block's position
		if (Math.random() >= 0.2)
		{
			// Each spawn is skipped when world.field_72995_K is true, so in that case nothing
			// drops even if the rolls pass.
			if (!world.field_72995_K)
			{
				// Items spawn at the integer coordinates themselves, which is the block's lowest
				// corner, not its center.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberry.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}

		// 40% chance of two berries.
		if (Math.random() >= 0.6)
		{
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberry.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}

			if (!world.field_72995_K)
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberry.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}

		// 50% chance of one seed.
		if (Math.random() >= 0.5)
		{
			if (!world.field_72995_K)
			{
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberryseeds.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}

		// 35% chance of one berry and one seed.
		if (Math.random() >= 0.65) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberry.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}

			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberryseeds.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}

		// 15% chance of one seed and two berries.
		if (Math.random() >= 0.85) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberryseeds.item, 1));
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

		// 10% chance of one gem. The gem rolls that follow get rarer, and most add more items.
		if (Math.random() >= 0.9) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSupergem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}

		// 6% chance of a gem and a berry.
		if (Math.random() >= 0.94) {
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

		// 3% chance of a gem and two berries.
		if (Math.random() >= 0.97) {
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

		// 2% chance of a gem and a seed.
		if (Math.random() >= 0.98) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSupergem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}

			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberryseeds.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}

		// 0.05% chance, about one call in 2000, of a gem, a seed and two berries. Only this bundle
		// holds all three item kinds.
		if (Math.random() >= 0.9995) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSupergem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}

			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSuperberryseeds.item, 1));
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
