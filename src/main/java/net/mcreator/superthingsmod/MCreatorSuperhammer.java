/*
 * Registers a single sword item built inside a queued supplier. A tool material is added through
 * EnumHelper, and an anonymous ItemSword subclass reports one tool class and forwards its
 * func_77622_d calls to MCreatorSuperhammerItemIsCraftedsmelted. Chained setters then name the
 * item and place it in a creative tab, and registerModels maps the injected holder to its
 * inventory model.
 */
package net.mcreator.superthingsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperhammer extends superthingsmod.ModElement {
    @GameRegistry.ObjectHolder("superthingsmod:superhammer")
    public static final Item item = null;

    public MCreatorSuperhammer(superthingsmod instance) {
        super(instance);
        // The material SUPERHAMMER has harvest level 1, 1689 uses, efficiency 11, damage 10 and
        // enchantability 9. It is created inside the supplier together with the item.
        instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SUPERHAMMER", 1, 1689, 11.0F, 10.0F, 9)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // The map only serves to build the set: the value 1 is discarded, and the returned
                // set holds just sword.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                // Base behaviour runs first; then the stack is passed on under the key itemstack,
                // in a new map on each call.
                super.func_77622_d(itemstack, world, entity);
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("itemstack", itemstack);
                    MCreatorSuperhammerItemIsCraftedsmelted.executeProcedure(dependencies);
                }
            }
        }).func_77655_b("superhammer").setRegistryName("superhammer").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("superthingsmod:superhammer", "inventory"));
    }
}
