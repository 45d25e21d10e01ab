/*
 * Registers a block named supergemblock with its item form and inventory model, in the same
 * pattern as supercobblestone. The item supplier reads the injected block field, so it only works
 * after blocks are registered and superthingsmod:supergemblock is filled. The model path in
 * registerModels must match that registry name.
 */
package net.mcreator.superthingsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSupergemblock extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:supergemblock")
	public static final Block block = null;
	public MCreatorSupergemblock(superthingsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so block and item share the id
		// superthingsmod:supergemblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("superthingsmod:supergemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("supergemblock");
			func_149663_c("supergemblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher, one above supercobblestone.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
