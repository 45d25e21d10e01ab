/*
 * Registers a sword item built on a tool material from EnumHelper, and runs a separate procedure
 * class whenever its func_77644_a override fires. The item is built lazily inside a supplier
 * queued on instance.items. registerModels later reads the object-holder field item, which is
 * filled only once the item is registered as "superobsidianspear".
 */
package net.mcreator.superthingsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperobsidianspear extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:superobsidianspear")
	public static final Item item = null;
	public MCreatorSuperobsidianspear(superthingsmod instance) {
		super(instance);
		// The material arguments are harvest level 1, 64000 max uses, efficiency 4, damage 100 and
		// enchantability 19.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SUPEROBSIDIANSPEAR", 1, 64000, 4f, 100f, 19)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives: the returned set is {"sword"}, and the value 1 is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The parent's result is ignored, and true is returned in every case.
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the entity argument reaches the procedure, under the key "entity";
					// attacker and itemstack are not passed.
					dependencies.put("entity", entity);
					MCreatorSuperobsidianspearMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("superobsidianspear").setRegistryName("superobsidianspear")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:superobsidianspear", "inventory"));
	}
}
