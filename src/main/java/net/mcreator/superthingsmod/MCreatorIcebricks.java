/*
 * Defines the icebricks block and its block item, and binds the item's inventory model on the
 * client. The constructor does not build anything itself; it queues two factory lambdas on the mod
 * instance, one for BlockCustom and one for an ItemBlock that wraps whatever Forge has injected
 * into the block field. Breaking the block gives no default drop because getDrops is replaced.
 */
package net.mcreator.superthingsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class MCreatorIcebricks extends superthingsmod.ModElement {
	/**
	 * Forge fills this field with the registered superthingsmod:icebricks block; the null
	 * initializer keeps the final field from being folded in as a constant.
	 */
	@GameRegistry.ObjectHolder("superthingsmod:icebricks")
	public static final Block block = null;
	public MCreatorIcebricks(superthingsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the lambda runs, so it must run after the block is registered and
		// injected; run earlier, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the icebricks model;
		// client side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("superthingsmod:icebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("icebricks");
			func_149663_c("icebricks");
			func_149672_a(SoundType.field_185853_f);
			// Forge harvest rule: a pickaxe of harvest level 1 or higher is the tool for this
			// block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Replaces the drop list instead of adding to it, since super is not called; the one
			// stack uses Blocks.field_150350_a with a count of 0.
			drops.add(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}
