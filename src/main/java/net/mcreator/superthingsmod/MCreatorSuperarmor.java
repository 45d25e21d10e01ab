/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece to an
 * inventory model. The constructor builds the material once, then queues one supplier per
 * equipment slot, and every supplier captures that same material. Forge fills the four static
 * fields from their ObjectHolder names, and registerModels reads them, so it works only after
 * registration has injected them.
 */
package net.mcreator.superthingsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperarmor extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:superarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("superthingsmod:superarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("superthingsmod:superarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("superthingsmod:superarmorboots")
	public static final Item boots = null;

	public MCreatorSuperarmor(superthingsmod instance) {
		super(instance);

			// The reduction array is indexed boots, legs, chest, helmet, giving 7, 9, 10 and 8
			// points. A durability factor of 25 times each slot's base gives boots 325, legs 375,
			// chest 400 and helmet 275. Enchantability is 9 and toughness is 3.
			ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUPERARMOR", "superthingsmod:superarmor", 25,
					new int[]{7,9,10,8}, 9, null, 3f);
			// Every piece uses render index 0; the four suppliers differ only in slot, name and
			// registry name.
			instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("superarmorhelmet")
					.setRegistryName("superarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
			instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("superarmorbody")
					.setRegistryName("superarmorbody").func_77637_a(CreativeTabs.field_78037_j));
			instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("superarmorlegs")
					.setRegistryName("superarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
			instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("superarmorboots")
					.setRegistryName("superarmorboots").func_77637_a(CreativeTabs.field_78037_j));
		}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("superthingsmod:superarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("superthingsmod:superarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("superthingsmod:superarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("superthingsmod:superarmorboots", "inventory"));
	}
}
