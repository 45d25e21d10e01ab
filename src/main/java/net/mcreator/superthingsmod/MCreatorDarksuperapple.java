/*
 * Registers a stackable food item and its inventory model. It hooks
 * MCreatorDarksuperappleFoodEaten into the overridden func_77849_c by passing the player in a
 * dependency map. The item holder is filled after registration and is read by the client model
 * binding.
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

public class MCreatorDarksuperapple extends superthingsmod.ModElement {
	/**
	 * Forge injects the registered food item here.
	 */
	@GameRegistry.ObjectHolder("superthingsmod:darksuperapple")
	public static final Item item = null;
	public MCreatorDarksuperapple(superthingsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:darksuperapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are the hunger restored, the saturation modifier and whether wolves
			// may eat it: 50, 0.3 and false.
			super(50, 0.3f, false);
			func_77655_b("darksuperapple");
			setRegistryName("darksuperapple");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT, the eating action, rather than DRINK or none.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first. The procedure then gets a map whose only key is "entity",
			// holding the player passed in.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorDarksuperappleFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
