/*
 * Queues a wood-type block and a matching ItemBlock for registration, then gives the item a
 * client-side inventory model. The item supplier and registerModels depend on the holder field,
 * which Forge sets only after the block supplier's product is registered. The block sets its own
 * names, harvest tool and tab in its constructor.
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

public class MCreatorSuperwood extends superthingsmod.ModElement {
	/**
	 * Forge replaces this null with the registered superwood block, and MCreatorSuperwoodfuel
	 * reads it as well.
	 */
	@GameRegistry.ObjectHolder("superthingsmod:superwood")
	public static final Block block = null;

	public MCreatorSuperwood(superthingsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("superthingsmod:superwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("superwood");
			func_149663_c("superwood");
			func_149672_a(SoundType.field_185848_a);
			// An axe of any harvest level, 0 or higher, counts as the proper tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
