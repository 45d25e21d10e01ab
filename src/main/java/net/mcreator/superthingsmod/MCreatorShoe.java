/*
 * Defines the shoe item as an anonymous ItemHoe subclass and binds its inventory model on the
 * client. The factory queued on the mod instance first creates a SHOE tool material through
 * EnumHelper, then chains three setters, setRegistryName among them. Forge later injects the
 * registered item into the item field.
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

public class MCreatorShoe extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:shoe")
	public static final Item item = null;
	public MCreatorShoe(superthingsmod instance) {
		super(instance);
		instance.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SHOE", 1, 1689, 4F, 5F, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// The result is the key set of a one-entry map, so "hoe" is the only tool
						// class reported, for any stack.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("shoe").setRegistryName("shoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the shoe item to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("superthingsmod:shoe", "inventory"));
	}
}
