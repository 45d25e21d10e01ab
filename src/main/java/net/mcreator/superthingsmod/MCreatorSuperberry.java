/*
 * Defines an edible superberry item whose eating starts a separate procedure. The constructor
 * queues a supplier for ItemFoodCustom, and registerModels binds the injected item to its
 * inventory model. func_77849_c then hands the eating entity to MCreatorSuperberryFoodEaten.
 */
package net.mcreator.superthingsmod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperberry extends superthingsmod.ModElement {

	@GameRegistry.ObjectHolder("superthingsmod:superberry")
	public static final Item item = null;

	public MCreatorSuperberry(superthingsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:superberry", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 hunger points with a 0.3 saturation modifier and is not wolf food.
			super(9, 0.3f, false);
			func_77655_b("superberry");
			setRegistryName("superberry");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent behavior runs first. The procedure then gets a map that holds only the
			// "entity" key, so any other key it looks up is absent.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSuperberryFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
