/*
 * Defines the lowersupercobblestone block and its block item, and binds the item's inventory model
 * on the client. Both objects are built later from lambdas queued on the mod instance. Unlike the
 * ice blocks, there is no getDrops override, so Block's default drops apply.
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

public class MCreatorLowersupercobblestone extends superthingsmod.ModElement {
	/**
	 * Injected by Forge with the registered superthingsmod:lowersupercobblestone block; stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("superthingsmod:lowersupercobblestone")
	public static final Block block = null;
	public MCreatorLowersupercobblestone(superthingsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after block injection; otherwise block is null here and the call throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("superthingsmod:lowersupercobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lowersupercobblestone");
			func_149663_c("lowersupercobblestone");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is the tool Forge expects.
			setHarvestLevel("pickaxe", 1);
			// Passes 50F and then 6000F, where smoothsuperstone passes 1.5F and 30F to the same
			// two calls.
			func_149711_c(50F);
			func_149752_b(6000F);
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
