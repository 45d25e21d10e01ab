/*
 * Adds a fluid named supergemoil with a flowing block, an item form, a bucket and client models.
 * The Fluid is built in a field initializer and registered with FluidRegistry in the constructor,
 * before the block supplier that wraps it in a BlockFluidClassic can run; preInit then adds its
 * bucket. Block and item use the same ObjectHolder id, each filled from its own registry, and
 * registerModels needs both filled.
 */
package net.mcreator.superthingsmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSupergemoil extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:supergemoil")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("superthingsmod:supergemoil")
	public static final Item item = null;
	/**
	 * Still and flowing textures come from two resource paths; luminosity 0, density 5000,
	 * viscosity 6000 and not gaseous are all fixed here, before registration.
	 */
	private Fluid fluid = new Fluid("supergemoil", new ResourceLocation("superthingsmod:blocks/supergemoilstill"), new ResourceLocation("superthingsmod:blocks/supergemoilflowing")).setLuminosity(0)
			.setDensity(5000).setViscosity(6000).setGaseous(false);
	public MCreatorSupergemoil(superthingsmod instance) {
		super(instance);
		// Comes first because the block supplier below wraps this fluid and preInit adds a bucket
		// for it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("supergemoil").setRegistryName("supergemoil"));
		// Reads the injected block field, so it runs only after the block is registered; the
		// registry name is set directly here rather than copied from the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("supergemoil"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every item stack and, below, every block state map to the one variant supergemoil, so
		// all fluid levels share a single model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("superthingsmod:supergemoil", "supergemoil");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("superthingsmod:supergemoil", "supergemoil");
			}
		});
	}
}
