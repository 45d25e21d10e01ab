/*
 * Registers a plain stackable item. The constructor queues a supplier that builds ItemCustom,
 * Forge then fills the static holder, and the client-only registerModels binds that holder to its
 * inventory model.
 */
package net.mcreator.superthingsmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperghostdust extends superthingsmod.ModElement {
    /**
     * Final and null in source, but Forge injects the registered item here once registration is
     * done; anything that reads it earlier sees null.
     */
    @GameRegistry.ObjectHolder("superthingsmod:superghostdust")
    public static final Item item = null;

    public MCreatorSuperghostdust(superthingsmod instance) {
        super(instance);
        instance.items.add(() -> new MCreatorSuperghostdust.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // item is passed straight in, so this has to run after injection; metadata 0 is the only
        // variant mapped.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("superthingsmod:superghostdust", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("superghostdust");
            setRegistryName("superghostdust");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        /**
         * These three overrides return constants and ignore any stack or block state passed in.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
