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

/**
 * This element adds only an item, held in the field named item. That field stays null until the
 * ObjectHolder for "superthingsmod:superflint" is filled at registration.
 */
public class MCreatorSuperflint extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:superflint")
	public static final Item item = null;
	public MCreatorSuperflint(superthingsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Passes item straight to the model loader, so this must run after item registration. The
	 * model path must match the registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:superflint", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("superflint");
			setRegistryName("superflint");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These overrides return constants, so every stack behaves the same whatever its contents.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
