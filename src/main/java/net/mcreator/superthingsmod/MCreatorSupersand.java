/*
 * Registers a falling block (BlockCustom extends BlockFalling) together with its ItemBlock. Both
 * are queued as suppliers on the mod instance. The block supplier must run and the object holder
 * must be filled before the item supplier runs, because that supplier reads block and its registry
 * name. registerModels then binds Item.func_150898_a(block) to the "supersand" inventory model.
 */
package net.mcreator.superthingsmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class MCreatorSupersand extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:supersand")
	public static final Block block = null;
	public MCreatorSupersand(superthingsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If block is still null here, ItemBlock receives null and block.getRegistryName() throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("superthingsmod:supersand", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			// Must equal the holder path "supersand", or block is never filled.
			setRegistryName("supersand");
			func_149663_c("supersand");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 0);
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
	}
}
