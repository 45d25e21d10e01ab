/*
 * Registers a block whose breaking yields one MCreatorSupercobblestone.block instead of itself,
 * plus the ItemBlock for placing it. The block and item are built through suppliers on
 * instance.blocks and instance.items. The item supplier depends on the object holder having
 * already filled block. On the client, registerModels binds Item.func_150898_a(block) to the
 * "superstone" inventory model.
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

public class MCreatorSuperstone extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:superstone")
	public static final Block block = null;
	public MCreatorSuperstone(superthingsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when it runs; if the holder is still null, getRegistryName throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("superthingsmod:superstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("superstone");
			func_149663_c("superstone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Overrides drops without calling super, so each call adds one stack holding a single
		 * MCreatorSupercobblestone.block and never the block itself. The fortune argument has no
		 * effect on the count.
		 */
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(MCreatorSupercobblestone.block, 1));
		}
	}
}
