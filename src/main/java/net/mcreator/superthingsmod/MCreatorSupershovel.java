/*
 * Registers a shovel item on a tool material made through EnumHelper. The item is queued as a
 * supplier on instance.items. It is later read back through the object-holder field for the client
 * model binding in registerModels.
 */
package net.mcreator.superthingsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSupershovel extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:supershovel")
	public static final Item item = null;
	public MCreatorSupershovel(superthingsmod instance) {
		super(instance);
		// The material arguments are harvest level 5, 1689 max uses, efficiency 11, damage 5 and
		// enchantability 9.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("SUPERSHOVEL", 5, 1689, 11f, 5f, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// getToolClasses reports only "spade"; the 5 stored as the map value is discarded
				// once keySet is returned.
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("supershovel").setRegistryName("supershovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item at call time, so the holder must already be filled when this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:supershovel", "inventory"));
	}
}
