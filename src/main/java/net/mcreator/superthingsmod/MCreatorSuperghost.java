/*
 * Defines a hostile mob and hooks it into the mod. The constructor queues a deferred entity entry
 * on the mod instance, init adds natural spawning, and the client-only preInit attaches a biped
 * renderer. The nested EntityMob subclass sets up its goals in its constructor and filters
 * incoming damage before passing it to the base class. One of its overrides returns the item held
 * by MCreatorSuperghostdust, so that holder has to be filled before it is read.
 */
package net.mcreator.superthingsmod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperghost extends superthingsmod.ModElement {
    /**
     * Numeric id passed to the entry builder alongside the resource name; each entity the mod
     * registers needs its own number here.
     */
    public static final int ENTITYID = 2;
    public static final int ENTITYID_RANGED = 3;

    public MCreatorSuperghost(superthingsmod instance) {
        super(instance);
        // The builder runs inside a supplier, so the entry is built only when that supplier is
        // called. tracker(64, 1, true) sets a tracking range of 64 blocks, an update interval of 1
        // tick and velocity updates on; egg takes the two spawn-egg colours as packed ints.
        instance.entities.add(() -> EntityEntryBuilder.create()
                .entity(MCreatorSuperghost.EntityCustom.class)
                .id(new ResourceLocation("superthingsmod", "superghost"), ENTITYID)
                .name("superghost").tracker(64, 1, true).egg(-6710887, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is looked up by name at init, so it must be registered by then; as the array's
        // only element, it is the one biome the mob spawns in.
        Biome spawnBiomes[] = new Biome[]{Biome.field_185377_q
                .func_82594_a(new ResourceLocation("superthingsmod:lowersuperia"))};
        // Spawn weight 40, groups of 1 to 4, counted in the monster category.
        EntityRegistry.addSpawn(EntityCustom.class, 40, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(MCreatorSuperghost.EntityCustom.class, renderManager -> {
            // 0.5f is the shadow size; the anonymous override gives every instance the same
            // texture, building a new ResourceLocation on each call.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("superthingsmod:textures/ghost.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The armor layer's override assigns fresh plain biped models to both of its model
            // fields.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
            	protected void func_177177_a() {
            		this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
            	}
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 25;
            this.field_70178_ae = true;
            func_94061_f(false);
            // Lower numbers win when goals conflict, so the melee attack (speed factor 1.2)
            // outranks wandering, idle looking and swimming in this list.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            // This goal goes into a different list from the movement goals, so its priority 2 is
            // compared only against goals in that list.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a one-item stack and reads the item back out, which yields
         * MCreatorSuperghostdust.item as it stands at call time.
         */
        protected Item func_146068_u() {
            return new ItemStack(MCreatorSuperghostdust.item, 1).func_77973_b();
        }

        /**
         * Each sound method looks up its event by name in the registry on every call.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        // Immune to arrows, thrown potions and a few fixed damage sources
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Both projectile checks test the entity returned by func_76364_f(), not the damage
            // source itself.
            if (source.func_76364_f() instanceof EntityArrow) {
                return false;
            }
            if (source.func_76364_f() instanceof EntityPotion) {
                return false;
            }
            // An identity check works here because these are shared static instances. Returning
            // false stops the hit before the base handling runs.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the base class can set up its attributes. Each lookup is
            // null-checked, so an attribute this entity lacks is skipped instead of throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
        }

        /**
         * rarity is never read; each call drops exactly one item from MCreatorLaznicafruit's
         * holder.
         */
        protected void dropRareDrop(int rarity) {
            this.func_145779_a(new ItemStack(MCreatorLaznicafruit.item, 1).func_77973_b(), 1);
        }
    }
}
