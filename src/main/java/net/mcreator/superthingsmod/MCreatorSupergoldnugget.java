/*
 * Registers one more simple item. The queued supplier creates ItemCustom, Forge injects the result
 * into the static holder, and registerModels binds it to the supergoldnugget inventory model on
 * the client.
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

public class MCreatorSupergoldnugget extends superthingsmod.ModElement {
    /**
     * Injected by Forge after registration; it must match the registry name set in ItemCustom, or
     * it stays null.
     */
    @GameRegistry.ObjectHolder("superthingsmod:supergoldnugget")
    public static final Item item = null;

    public MCreatorSupergoldnugget(superthingsmod instance) {
        super(instance);
        instance.items.add(() -> new MCreatorSupergoldnugget.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Depends on the holder already being filled; only metadata 0 gets a model.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("superthingsmod:supergoldnugget", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("supergoldnugget");
            setRegistryName("supergoldnugget");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        /**
         * Each override returns a constant regardless of its arguments.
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
