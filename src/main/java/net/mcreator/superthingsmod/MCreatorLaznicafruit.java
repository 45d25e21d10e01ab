/*
 * Defines the laznicafruit food item and binds its inventory model on the client. The constructor
 * queues an ItemFoodCustom factory on the mod instance, and Forge injects the registered item into
 * the item field that registerModels then reads.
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

public class MCreatorLaznicafruit extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:laznicafruit")
	public static final Item item = null;
	public MCreatorLaznicafruit(superthingsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("superthingsmod:laznicafruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger amount 14 and saturation modifier 0.3F passed to ItemFood.
			super(14, 0.3F, false);
			func_77655_b("laznicafruit");
			setRegistryName("laznicafruit");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, with
			// amplifier 0, the first level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1F);
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, ignoring the argument.
			return EnumAction.EAT;
		}
	}
}
