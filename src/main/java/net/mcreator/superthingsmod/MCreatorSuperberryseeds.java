package net.mcreator.superthingsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Seeds that the super berry plant drops when a player breaks it.
 */
public class MCreatorSuperberryseeds extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:superberryseeds")
	public static final Item item = null;

	public MCreatorSuperberryseeds(superthingsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("superthingsmod:superberryseeds", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("superberryseeds");
			setRegistryName("superberryseeds");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
