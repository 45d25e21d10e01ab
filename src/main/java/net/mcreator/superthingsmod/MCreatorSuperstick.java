/*
 * Defines a plain stackable item queued through a supplier on instance.items. Its registry name
 * "superstick" must match the object-holder id so that item is filled. On the client,
 * registerModels binds that field to the inventory model. MCreatorSupersticksfuel reads the same
 * item field for its fuel check.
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

public class MCreatorSuperstick extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:superstick")
	public static final Item item = null;
	public MCreatorSuperstick(superthingsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:superstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("superstick");
			// Changing this string without also changing the holder and model ids leaves item
			// null.
			setRegistryName("superstick");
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
