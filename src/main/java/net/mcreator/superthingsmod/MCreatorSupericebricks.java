/*
 * Registers a second ice-style block together with its item. It follows the same pattern as
 * MCreatorSuperice: a block supplier, plus an item supplier that wraps the injected block holder
 * and copies its registry name. Unlike MCreatorSuperice, it uses a different material and has no
 * func_149738_a override. Its drops are also replaced with one zero-count stack.
 */
package net.mcreator.superthingsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSupericebricks extends superthingsmod.ModElement {
    @GameRegistry.ObjectHolder("superthingsmod:supericebricks")
    public static final Block block = null;

    public MCreatorSupericebricks(superthingsmod instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorSupericebricks.BlockCustom());
        // Reads block only when the supplier runs; if the block were not yet injected, the null
        // would make getRegistryName throw.
        instance.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The item comes from the block holder at model registration, which needs the block to
        // exist by then.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("superthingsmod:supericebricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151598_x);
            setRegistryName("supericebricks");
            func_149663_c("supericebricks");
            func_149672_a(SoundType.field_185853_f);
            setHarvestLevel("pickaxe", 1);
            this.func_149711_c(0.5f);
            this.func_149752_b(2.5f);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
                int fortune) {
            // Skipping super means this zero-count stack replaces every other drop, and fortune
            // has no effect.
            drops.add(new ItemStack(Blocks.field_150350_a, 0));
        }
    }
}
