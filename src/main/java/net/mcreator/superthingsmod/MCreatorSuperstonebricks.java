/*
 * Adds one block and its item form to the shared registration lists of the superthingsmod
 * instance, and maps that item to its inventory model on the client. The constructor only queues
 * suppliers. The block is built when its supplier runs, and Forge then fills the block holder
 * field. The item supplier and registerModels both read that field, so both must run after block
 * registration.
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

public class MCreatorSuperstonebricks extends superthingsmod.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id, so any read before that
	 * point gets null.
	 */
	@GameRegistry.ObjectHolder("superthingsmod:superstonebricks")
	public static final Block block = null;

	public MCreatorSuperstonebricks(superthingsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier runs. If it runs before the holder is
		// filled, block.getRegistryName() throws on null. Reusing the block's registry name keeps
		// the item and the block under one id.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("superthingsmod:superstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("superstonebricks");
			func_149663_c("superstonebricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(30F);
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
