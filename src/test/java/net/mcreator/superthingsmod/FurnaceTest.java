/*
 * Checks furnace smelting and fuel burn times once Game.load has loaded the mod for this class.
 * Each recipe goes through assertSmelts, which looks the input block up in the shared
 * FurnaceRecipes instance and compares the result's item by identity, a further value against 1,
 * and the experience recorded for that result. Burn times are read straight from TileEntityFurnace
 * for each given stack.
 */
package net.mcreator.superthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

class FurnaceTest {
	/**
	 * Loading runs before any test here because both the recipe table and the fuel values are read
	 * from game state that Game.load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** The furnace smelts the mod's five recipes, and nothing else. */
	@Test
	void theFurnaceSmeltsTheModsRecipes() {
		assertSmelts(MCreatorCompressedsuperblock.block, MCreatorSupergemoil.item, 20F);
		assertSmelts(MCreatorSupergemore.block, MCreatorSupergem.item, 1F);
		assertSmelts(MCreatorSupergoldore.block, MCreatorSupergoldnugget.item, 20F);
		// Block outputs are turned into their items with Item.func_150898_a, so assertSame can
		// compare them with the item in the result.
		assertSmelts(MCreatorSupercobblestone.block, Item.func_150898_a(MCreatorSuperstone.block), 1F);
		assertSmelts(MCreatorSuperstone.block, Item.func_150898_a(MCreatorSmoothsuperstone.block), 1F);
		// Both inputs here are outputs of the recipes above, and both calls must return true,
		// which backs the doc comment's "nothing else".
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorSupergem.item, 1)).func_190926_b());
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorSmoothsuperstone.block, 1)).func_190926_b());
	}

	/** The furnace burns the mod's four fuels, each for its time, and any other item for 0. */
	@Test
	void theFurnaceBurnsTheModsFuels() {
		assertEquals(20000, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorSupergemoil.item, 1)));
		assertEquals(300, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorSuperwoodenplanks.block, 1)));
		assertEquals(100, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorSuperstick.item, 1)));
		// A stack of five wood blocks is expected to give 300, the same figure as one stack of
		// planks.
		assertEquals(300, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorSuperwood.block, 5)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorSupersword.item, 1)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorSupergemblock.block, 1)));
	}

	/**
	 * The input's registry name is the failure message, so a wrong recipe names its block.
	 * Experience is looked up by the result stack, not by the input.
	 */
	private static void assertSmelts(Block input, Item output, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b(), input.getRegistryName().toString());
		assertEquals(1, result.func_190916_E());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}
}
