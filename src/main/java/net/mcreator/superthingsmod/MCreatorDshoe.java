/*
 * Registers a hoe item and its client inventory model. The item is built later by a queued
 * supplier, and Forge fills the item field by registry name for registerModels.
 */
package net.mcreator.superthingsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDshoe extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:dshoe")
	public static final Item item = null;

	public MCreatorDshoe(superthingsmod instance) {
		super(instance);
		// The tool material has harvest level 1, 64000 uses, efficiency 4, damage 5 and
		// enchantability 2. The registry name "dshoe" must match the holder and model strings.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DSHOE", 1, 64000, 4, 5, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys of this map leave the method, so the returned set is just "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("dshoe").setRegistryName("dshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:dshoe", "inventory"));
	}
}
