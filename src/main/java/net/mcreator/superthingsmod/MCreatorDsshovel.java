/*
 * Registers a shovel item and its client inventory model. A queued supplier builds the item later,
 * and Forge fills the item field by registry name before registerModels uses it.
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

public class MCreatorDsshovel extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:dsshovel")
	public static final Item item = null;

	public MCreatorDsshovel(superthingsmod instance) {
		super(instance);
		// The tool material has harvest level 9, 64000 uses, efficiency 50, damage 100 and
		// enchantability 19. Renaming "dsshovel" also needs the holder and model strings changed.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DSSHOVEL", 9, 64000, 50, 100, 19)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the tool class set is just "spade".
				HashMap ret = new HashMap();
				ret.put("spade", 9);
				return ret.keySet();
			}
		}.func_77655_b("dsshovel").setRegistryName("dsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:dsshovel", "inventory"));
	}
}
