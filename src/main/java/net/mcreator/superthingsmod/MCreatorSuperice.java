/*
 * Registers a block and its inventory item from two suppliers. The block supplier builds
 * BlockCustom, and the item supplier wraps the injected block holder in an ItemBlock with the same
 * registry name. BlockCustom sets its material, sound, pickaxe harvest level 1 and several numeric
 * properties in its constructor. It renders in the solid layer, returns 1200 from func_149738_a,
 * and replaces its drops with a single zero-count stack.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperice extends superthingsmod.ModElement {
    @GameRegistry.ObjectHolder("superthingsmod:superice")
    public static final Block block = null;

    public MCreatorSuperice(superthingsmod instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorSuperice.BlockCustom());
        // This supplier reads block when it is called, so the block must already be registered and
        // injected; if block were still null, getRegistryName would throw.
        instance.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The item is looked up from the block holder rather than stored, so the block must exist
        // by the time models are registered.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("superthingsmod:superice", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151588_w);
            setRegistryName("superice");
            func_149663_c("superice");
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
        public int func_149738_a(World world) {
            // Returns the same 1200 for every world.
            return 1200;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
                int fortune) {
            // super is not called, so whatever the fortune value, the only thing added is this one
            // stack with a count of 0.
            drops.add(new ItemStack(Blocks.field_150350_a, 0));
        }
    }
}
