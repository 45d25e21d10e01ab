/*
 * Registers a sword-based item and its client inventory model. A queued supplier builds the item
 * later, and Forge fills the item field by registry name for registerModels.
 */
package net.mcreator.superthingsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDsspear extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:dsspear")
	public static final Item item = null;

	public MCreatorDsspear(superthingsmod instance) {
		super(instance);
		// The tool material has harvest level 1, 64000 uses, efficiency 4, damage 100 and
		// enchantability 19. The creative tab field differs from the one the shovel and pickaxe
		// use.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DSSPEAR", 1, 64000, 4, 100, 19)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so callers get the single tool class "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("dsspear").setRegistryName("dsspear").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:dsspear", "inventory"));
	}
}
