/*
 * Adds a single sword item to the mod's item list and, on the client, binds it to its inventory
 * model. The tool material and the item are created only when the queued supplier runs.
 * registerModels reads the holder field, which Forge fills once the item is registered.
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

public class MCreatorSupersword extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:supersword")
	public static final Item item = null;

	public MCreatorSupersword(superthingsmod instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("SUPERSWORD", 1, 1689, 4f, 9f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The result is a set holding only "sword", the same for every stack.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("supersword").setRegistryName("supersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("superthingsmod:supersword", "inventory"));
	}
}
