/*
 * Registers a pickaxe item and its client inventory model. The constructor queues a supplier that
 * builds the item, Forge fills the item field by registry name, and registerModels reads that
 * field.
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

public class MCreatorDarksuperpickaxe extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:darksuperpickaxe")
	public static final Item item = null;

	public MCreatorDarksuperpickaxe(superthingsmod instance) {
		super(instance);
		// The tool material has harvest level 6, 64000 uses, efficiency 50, damage 100 and
		// enchantability 19. The item is built only when the queued supplier runs, not here.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKSUPERPICKAXE", 6, 64000, 50, 100, 19)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so callers see the single tool class
				// "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("darksuperpickaxe").setRegistryName("darksuperpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:darksuperpickaxe", "inventory"));
	}
}
