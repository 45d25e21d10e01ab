/*
 * Registers a block and its ItemBlock, and replaces the block's drops with stacks of
 * MCreatorSupersnowball.item. Construction is deferred through suppliers on instance.blocks and
 * instance.items. The item supplier reads block, so the block holder must be filled before it
 * runs. registerModels binds Item.func_150898_a(block) to the "supersnow" inventory model, and
 * getDrops reads MCreatorSupersnowball.item only at break time.
 */
package net.mcreator.superthingsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSupersnow extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:supersnow")
	public static final Block block = null;
	public MCreatorSupersnow(superthingsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if block has not been filled yet.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("superthingsmod:supersnow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151597_y);
			setRegistryName("supersnow");
			func_149663_c("supersnow");
			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("shovel", 1);
			func_149711_c(0.1F);
			func_149752_b(0.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Overrides the inherited drop logic without calling super. Each call adds exactly one
		 * stack of four MCreatorSupersnowball.item and nothing else. The fortune, world, pos and
		 * state arguments are ignored, so fortune never raises the count.
		 */
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(MCreatorSupersnowball.item, 4));
		}
	}
}
