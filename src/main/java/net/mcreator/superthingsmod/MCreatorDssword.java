/*
 * Registers a sword item and its client inventory model. A queued supplier builds the item later,
 * and Forge fills the item field by registry name before registerModels reads it.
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

public class MCreatorDssword extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:dssword")
	public static final Item item = null;

	public MCreatorDssword(superthingsmod instance) {
		super(instance);
		// The tool material has harvest level 1, 64000 uses, efficiency 15, damage 100 and
		// enchantability 19. The registry name "dssword" must stay in step with the holder and
		// model strings.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DSSWORD", 1, 64000, 15, 100, 19)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys reach the caller, so the returned set is just "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("dssword").setRegistryName("dssword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:dssword", "inventory"));
	}
}
