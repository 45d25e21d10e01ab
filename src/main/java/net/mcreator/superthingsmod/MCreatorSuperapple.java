/*
 * Defines an edible item named superapple and its inventory model. The constructor queues a
 * supplier for ItemFoodCustom instead of building it. Forge injects the built item into the item
 * field, and registerModels then maps that field to the superapple inventory model.
 */
package net.mcreator.superthingsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperapple extends superthingsmod.ModElement {
		@GameRegistry.ObjectHolder("superthingsmod:superapple")
		public static final Item item = null;

		public MCreatorSuperapple(superthingsmod instance) {
			super(instance);
			instance.items.add(() -> new ItemFoodCustom());
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:superapple", "inventory"));
		}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 16 hunger points with a 0.3 saturation modifier and is not wolf food.
			super(16, 0.3F, false);
			func_77655_b("superapple");
			setRegistryName("superapple");
			// The effect lasts 600 ticks, about 30 seconds at 20 ticks per second, at amplifier 0,
			// which is level I.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1F);
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT whatever the stack holds.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
