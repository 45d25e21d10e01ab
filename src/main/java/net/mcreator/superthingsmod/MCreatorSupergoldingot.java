/*
 * Adds another plain item by the same steps: a queued supplier constructs ItemCustom, Forge fills
 * the static holder, and on the client registerModels maps that holder to its inventory model.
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

public class MCreatorSupergoldingot extends superthingsmod.ModElement {
    /**
     * Stays null until Forge injects the registered instance, and registerModels depends on that
     * having happened.
     */
    @GameRegistry.ObjectHolder("superthingsmod:supergoldingot")
    public static final Item item = null;

    public MCreatorSupergoldingot(superthingsmod instance) {
        super(instance);
        // A supplier is queued rather than an instance, so the item is not constructed until the
        // supplier is called.
        instance.items.add(() -> new MCreatorSupergoldingot.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("superthingsmod:supergoldingot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("supergoldingot");
            // This name has to match the ObjectHolder path, or item is never set.
            setRegistryName("supergoldingot");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        /**
         * Fixed return values; the stack and state arguments are not read.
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
