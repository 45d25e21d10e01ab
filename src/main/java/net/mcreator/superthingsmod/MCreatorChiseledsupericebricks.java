/*
 * Registers a block that drops nothing when broken, with its block item and inventory model. It is
 * configured like the chiseled ice bricks block but under its own registry name. The item supplier
 * and the model binding read the injected holder, so they rely on block registration running
 * first.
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

public class MCreatorChiseledsupericebricks extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:chiseledsupericebricks")
	public static final Block block = null;
	public MCreatorChiseledsupericebricks(superthingsmod instance) {
		super(instance);
		// Each call of this supplier builds a fresh block instance; the mod instance decides when
		// it is called.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("superthingsmod:chiseledsupericebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("chiseledsupericebricks");
			func_149663_c("chiseledsupericebricks");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Renders in the solid layer, with no cutout or translucency.
			return BlockRenderLayer.SOLID;
		}

		// Drops an empty stack of air, i.e. nothing
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			// No super call, so the default drop of this block is replaced. The added stack has
			// count 0 and reports empty, so no item entity appears, and fortune is ignored.
			drops.add(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}
