/*
 * Defines one sword-type item named spears and its inventory model. The constructor builds no
 * item; it queues a supplier that makes an ItemSword from a new tool material. Forge later fills
 * the item field through its ObjectHolder name, and registerModels binds that instance to its
 * model, so that method needs registration to have injected the field first.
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

public class MCreatorSpearS extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:spears")
	public static final Item item = null;

	public MCreatorSpearS(superthingsmod instance) {
		super(instance);
		// The tool material has harvest level 1, 1689 uses, efficiency 4, damage value 9 and
		// enchantability 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SPEARS", 1, 1689, 4F, 9F, 9)) {
			// Reports "sword" as the only tool class, in a new set built on each call and ignoring
			// the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("spears").setRegistryName("spears").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:spears", "inventory"));
	}
}
