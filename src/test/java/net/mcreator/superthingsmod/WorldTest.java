/*
 * Checks world-side content after Game.load: the super desert biome's values, blocks, decorator,
 * spawns, colours and dictionary types; the supergemoil fluid with its block, item, bucket and
 * model locations; and per-world variable storage. The first two tests read the shared registered
 * objects directly. Only the variables test makes worlds of its own.
 */
package net.mcreator.superthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** The super desert's properties, blocks, bare decorator, empty spawns, colours and desert types. */
	@Test
	void theSuperdesertBiome() {
		Biome desert = MCreatorSuperdesert.biome;
		assertEquals("Super Desert", desert.func_185359_l());
		assertEquals(2F, desert.func_185353_n());
		assertEquals(0.1F, desert.func_185355_j());
		assertEquals(-6710785, desert.func_185361_o());
		assertEquals(0.2F, desert.func_185360_m());
		assertEquals(0F, desert.func_76727_i());
		assertSame(MCreatorSupersand.block.func_176223_P(), desert.field_76752_A);
		assertSame(MCreatorSupersandblock.block.func_176223_P(), desert.field_76753_B);
		// The decorator must stay bare: one flag must be false, and the ten fields are summed, so
		// the check passes only when their total is 0.
		BiomeDecorator decorator = desert.field_76760_I;
		assertFalse(decorator.field_76808_K);
		assertEquals(0, decorator.field_76832_z + decorator.field_76802_A + decorator.field_76803_B + decorator.field_76804_C + decorator.field_76798_D
				+ decorator.field_76807_J + decorator.field_76799_E + decorator.field_76800_F + decorator.field_76805_H + decorator.field_76801_G);
		// Every creature type, not just monsters, must have an empty spawn list.
		for (EnumCreatureType type : EnumCreatureType.values())
			assertTrue(desert.func_76747_a(type).isEmpty(), type.toString());
		// Both colour lookups use the same position and must return the same value.
		assertEquals(-16776961, desert.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-16776961, desert.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-39220, desert.func_76731_a(2F));
		// Only the presence of these three types is checked, so extra dictionary types would still
		// pass.
		for (BiomeDictionary.Type type : new BiomeDictionary.Type[] { BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SANDY })
			assertTrue(BiomeDictionary.hasType(desert, type));
	}

	/** The supergemoil fluid, its block, item and bucket, and one model location for every stack and state. */
	@Test
	void theSupergemoilFluid() {
		// The fluid is looked up by name, so a wrong registered name gives null and the first call
		// on it throws.
		Fluid fluid = FluidRegistry.getFluid("supergemoil");
		assertEquals(5000, fluid.getDensity());
		assertEquals(6000, fluid.getViscosity());
		assertSame(fluid, ((BlockFluidClassic) MCreatorSupergemoil.block).getFluid());
		assertSame(MCreatorSupergemoil.block, ((ItemBlock) MCreatorSupergemoil.item).func_179223_d());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertTrue(ModelBakery.hasItemVariants(MCreatorSupergemoil.item));
		// One location is expected for a stack of three, for ItemStack.field_190927_a and for
		// every block state, so the item mesh and the block's state mapper must agree on a single
		// model.
		String location = "superthingsmod:supergemoil#supergemoil";
		assertEquals(location, ModelLoader.getMeshDefinition(MCreatorSupergemoil.item).func_178113_a(new ItemStack(MCreatorSupergemoil.item, 3)).toString());
		assertEquals(location, ModelLoader.getMeshDefinition(MCreatorSupergemoil.item).func_178113_a(ItemStack.field_190927_a).toString());
		for (ModelResourceLocation model : ModelLoader.getStateMapper(MCreatorSupergemoil.block).func_178130_a(MCreatorSupergemoil.block).values())
			assertEquals(location, model.toString());
	}

	/** Each world's variables are made once under their own name; later calls give the same instance. */
	@Test
	void worldAndMapVariablesAreKeptPerWorldByName() {
		World world = new World(false);
		// Both get calls on the same world must return the instance made first. The names in
		// field_76190_i tell the two apart in storage.
		superthingsmodVariables.WorldVariables worldVariables = superthingsmodVariables.WorldVariables.get(world);
		superthingsmodVariables.MapVariables mapVariables = superthingsmodVariables.MapVariables.get(world);
		assertSame(worldVariables, superthingsmodVariables.WorldVariables.get(world));
		assertSame(mapVariables, superthingsmodVariables.MapVariables.get(world));
		assertEquals(new HashSet<>(Arrays.asList("superthingsmod_worldvars", "superthingsmod_mapvars")),
				new HashSet<>(Arrays.asList(worldVariables.field_76190_i, mapVariables.field_76190_i)));
		// World variables live in per-world storage and map variables in the storage from
		// func_175693_T, each looked up under its own name.
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(superthingsmodVariables.WorldVariables.class, "superthingsmod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(superthingsmodVariables.MapVariables.class, "superthingsmod_mapvars"));
		// A second new world gets its own WorldVariables, so one world's instance is not handed to
		// another.
		assertNotSame(worldVariables, superthingsmodVariables.WorldVariables.get(new World(false)));
	}
}
