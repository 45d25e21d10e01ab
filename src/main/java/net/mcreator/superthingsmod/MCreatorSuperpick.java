/*
 * Registers a pickaxe item whose tool material comes from EnumHelper and whose getToolClasses
 * reports only "pickaxe". The supplier queued on instance.items builds the item on demand and
 * gives it the registry name "superpick". The object-holder field then receives that item, and
 * registerModels binds it to the inventory model.
 */
package net.mcreator.superthingsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperpick extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:superpick")
	public static final Item item = null;
	public MCreatorSuperpick(superthingsmod instance) {
		super(instance);
		// The material arguments are harvest level 3, 1689 max uses, efficiency 11, damage 6 and
		// enchantability 4.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("SUPERPICK", 3, 1689, 11f, 6f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 3 is discarded; only the key set {"pickaxe"} is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("superpick").setRegistryName("superpick")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. item is null until the holder is filled, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:superpick", "inventory"));
	}
}
