/*
 * Defines a plain item and wires it into the mod. The constructor queues a supplier of ItemCustom
 * on instance.items, and the registry name "superobsidianshard" ties the built item to the
 * object-holder field. registerModels then binds that field to the inventory model, so it depends
 * on Forge having filled the holder first.
 */
package net.mcreator.superthingsmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperobsidianshard extends superthingsmod.ModElement {
	/**
	 * Stays null until Forge fills the holder for this exact id, so any code that reads it earlier
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("superthingsmod:superobsidianshard")
	public static final Item item = null;
	public MCreatorSuperobsidianshard(superthingsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:superobsidianshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("superobsidianshard");
			// Must match the path in the object holder and model location, or item stays null.
			setRegistryName("superobsidianshard");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
