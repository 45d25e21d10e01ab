/*
 * Creates one armor material and queues four armor item suppliers that all share it: helmet,
 * chestplate, leggings and boots. It then binds each piece's inventory model on the client. Forge
 * fills the four holders after item registration, so registerModels must run after that.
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

public class MCreatorDarksuperarmor extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:darksuperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("superthingsmod:darksuperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("superthingsmod:darksuperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("superthingsmod:darksuperarmorboots")
	public static final Item boots = null;
	public MCreatorDarksuperarmor(superthingsmod instance) {
		super(instance);
		// Durability 300 is a multiplier on each slot's base value, e.g. helmet 11 × 300 = 3300.
		// The protection array is indexed boots, legs, chest, helmet, so the chest piece gets 300.
		// Enchantability is 19, no equip sound is given and toughness is 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKSUPERARMOR", "superthingsmod:compressedsuperarmor", 300, new int[]{297, 299, 300, 298}, 19, null, 5f);
		// The material is created once and captured by all four lambdas; render index 0 is passed
		// for every piece.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("darksuperarmorhelmet").setRegistryName("darksuperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("darksuperarmorbody").setRegistryName("darksuperarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("darksuperarmorlegs").setRegistryName("darksuperarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("darksuperarmorboots").setRegistryName("darksuperarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to a model named after its registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("superthingsmod:darksuperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("superthingsmod:darksuperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("superthingsmod:darksuperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("superthingsmod:darksuperarmorboots", "inventory"));
	}
}
