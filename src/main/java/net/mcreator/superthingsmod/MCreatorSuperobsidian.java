/*
 * Registers a hard block and its inventory item. A block supplier builds BlockCustom, and an item
 * supplier wraps the injected block in an ItemBlock under the same name. The constructor requires
 * a level-3 pickaxe and sets much higher numeric properties than the ice blocks (50 and 6000).
 * getDrops always yields nine items from MCreatorSuperobsidianshard.
 */
package net.mcreator.superthingsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class MCreatorSuperobsidian extends superthingsmod.ModElement {
    @GameRegistry.ObjectHolder("superthingsmod:superobsidian")
    public static final Block block = null;

    public MCreatorSuperobsidian(superthingsmod instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorSuperobsidian.BlockCustom());
        // Depends on block having been injected before this supplier runs; otherwise
        // getRegistryName is called on null.
        instance.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("superthingsmod:superobsidian", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("superobsidian");
            func_149663_c("superobsidian");
            func_149672_a(SoundType.field_185851_d);
            // Needs a level-3 pickaxe, against level 1 for both ice blocks.
            setHarvestLevel("pickaxe", 3);
            this.func_149711_c(50f);
            this.func_149752_b(6000f);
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
            // Always exactly nine shards from MCreatorSuperobsidianshard's holder. fortune is not
            // read and super is not called, so this method never adds the block itself.
            drops.add(new ItemStack(MCreatorSuperobsidianshard.item, 9));
        }
    }
}
