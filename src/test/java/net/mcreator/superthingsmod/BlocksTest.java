package net.mcreator.superthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** Each building block has the properties its constructor sets, and an item form. */
	@Test
	void buildingBlocksHaveTheirProperties() {
		Material rock = Material.field_151576_e, packedIce = Material.field_151598_x, ice = Material.field_151588_w, iron = Material.field_151573_f,
				ground = Material.field_151578_c, wood = Material.field_151575_d;
		SoundType stone = SoundType.field_185851_d, glass = SoundType.field_185853_f, metal = SoundType.field_185852_e, woodSound = SoundType.field_185848_a;
		Object[][] blocks = {
				{MCreatorBlackvoidblock.block, rock, stone, "pickaxe", 1, -1F, 10000F},
				{MCreatorChiseledicebricks.block, packedIce, glass, "pickaxe", 1, 0.5F, 2.5F},
				{MCreatorChiseledstonebricks.block, rock, stone, "pickaxe", 1, 1.5F, 30F},
				{MCreatorChiseledsupericebricks.block, packedIce, glass, "pickaxe", 1, 0.5F, 2.5F},
				{MCreatorCompressedsuperblock.block, iron, metal, "pickaxe", 3, 100F, 12000F},
				{MCreatorCorruptgrass.block, Material.field_151577_b, SoundType.field_185850_c, "shovel", 0, 0.6F, 3F},
				{MCreatorIcebricks.block, packedIce, glass, "pickaxe", 1, 0.5F, 2.5F},
				{MCreatorLowersupercobblestone.block, rock, stone, "pickaxe", 1, 50F, 6000F},
				{MCreatorSmoothice.block, ice, glass, "pickaxe", 1, 0.5F, 2.5F},
				{MCreatorSmoothsuperice.block, ice, glass, "pickaxe", 1, 0.5F, 2.5F},
				{MCreatorSmoothsuperstone.block, rock, stone, "pickaxe", 1, 1.5F, 30F},
				{MCreatorSupercobblestone.block, rock, stone, "pickaxe", 1, 2F, 30F},
				{MCreatorSupergemblock.block, iron, metal, "pickaxe", 2, 5F, 30F},
				{MCreatorSuperice.block, ice, glass, "pickaxe", 1, 0.5F, 2.5F},
				{MCreatorSupericebricks.block, packedIce, glass, "pickaxe", 1, 0.5F, 2.5F},
				{MCreatorSuperobsidian.block, rock, stone, "pickaxe", 3, 50F, 6000F},
				{MCreatorSupersand.block, ground, SoundType.field_185855_h, "shovel", 0, 0.5F, 2.5F},
				{MCreatorSupersandblock.block, ground, stone, "pickaxe", 1, 0.8F, 4F},
				{MCreatorSupersnow.block, Material.field_151597_y, SoundType.field_185856_i, "shovel", 1, 0.1F, 0.5F},
				{MCreatorSuperstone.block, rock, stone, "pickaxe", 1, 1.5F, 30F},
				{MCreatorSuperstonebricks.block, rock, stone, "pickaxe", 1, 1.5F, 30F},
				{MCreatorSuperwood.block, wood, woodSound, "axe", 0, 2F, 10F},
				{MCreatorSuperwoodenplanks.block, wood, woodSound, "axe", 0, 2F, 10F}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			String name = block.getRegistryName().toString();
			assertSame(row[1], block.func_149688_o(block.func_176223_P()), name);
			assertSame(row[2], block.func_185467_w(), name);
			assertEquals(row[3], block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(row[4], block.getHarvestLevel(block.func_176223_P()), name);
			assertEquals(row[5], block.func_176195_g(block.func_176223_P(), null, null), name);
			assertEquals(row[6], block.func_149638_a(null), name);
			assertEquals(0, block.func_149750_m(block.func_176223_P()), name);
			assertEquals(255, block.func_149717_k(block.func_176223_P()), name);
			assertSame(CreativeTabs.field_78030_b, block.func_149708_J(), name);
			assertEquals("tile." + block.getRegistryName().func_110623_a(), block.func_149739_a());
		}
		assertTrue(MCreatorSupersand.block instanceof BlockFalling);
		assertEquals(1200, MCreatorSuperice.block.func_149738_a(new World(false)));
		assertEquals(10, MCreatorSuperstone.block.func_149738_a(new World(false)));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
	}

	/** What each block drops when it breaks. */
	@Test
	void blocksDropWhatTheirFilesGive() {
		assertDrops(MCreatorCorruptgrass.block, Item.func_150898_a(MCreatorSuperdirt.block), 1);
		assertDrops(MCreatorSuperstone.block, Item.func_150898_a(MCreatorSupercobblestone.block), 1);
		assertDrops(MCreatorSupersnow.block, MCreatorSupersnowball.item, 4);
		assertDrops(MCreatorSuperobsidian.block, MCreatorSuperobsidianshard.item, 9);
		for (Block ice : Arrays.asList(MCreatorChiseledicebricks.block, MCreatorChiseledsupericebricks.block, MCreatorIcebricks.block,
				MCreatorSmoothice.block, MCreatorSmoothsuperice.block, MCreatorSuperice.block, MCreatorSupericebricks.block)) {
			List<ItemStack> drops = drops(ice);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(Blocks.field_150350_a), drops.get(0).func_77973_b());
			assertTrue(drops.get(0).func_190926_b());
		}
		for (Block block : Arrays.asList(MCreatorSupergemblock.block, MCreatorSupersand.block, MCreatorSuperwood.block, MCreatorSuperdirt.block))
			assertDrops(block, Item.func_150898_a(block), 1);
	}

	private static List<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(false), new BlockPos(0, 64, 0), block.func_176223_P(), 0);
		return drops;
	}

	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}
}
