/*
 * Adds a hostile biped mob to the game. The constructor queues an entity entry, init adds natural
 * spawning in three mod biomes, and client preInit registers its renderer. The nested EntityCustom
 * class sets the mob's AI, held item, attributes, drops and sounds. The registration, spawning and
 * renderer steps all refer to EntityCustom.class, so they stay tied to that one class.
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
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorEvilscavenger extends superthingsmod.ModElement {
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public MCreatorEvilscavenger(superthingsmod instance) {
		super(instance);
		// The entry is built only when the supplier runs. It uses numeric id 6 under
		// "superthingsmod:evilscavenger", a tracking range of 64 with update frequency 1 and
		// velocity updates, and two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.<EntityCustom>create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("superthingsmod", "evilscavenger"), ENTITYID)
				.name("evilscavenger")
				.tracker(64, 1, true)
				.egg(-65536, -6710785)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The three biomes are looked up by registry name in the superthingsmod namespace.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("superthingsmod:superplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("superthingsmod:superapplewoods")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("superthingsmod:superorangewoods"))
		};
		// Spawn weight 20 with groups of 4 to 7, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a fresh biped renderer with shadow size 0.5. It returns
		// the same texture path for every entity and adds a held-item layer and an armour layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("superthingsmod:textures/evilscavenger.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This armour layer override sets both of its model fields to new plain ModelBiped
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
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
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Goals run by priority, lower first: melee attack at speed 1.2, then follow, wander,
			// idle look and swimming. The player-targeting goal goes into a separate list,
			// field_70715_bh, at priority 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// This reads MCreatorSupersword's static item, so it must already be filled when any
			// EntityCustom is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSupersword.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built from MCreatorLaznicafruit's item, and the Item is taken back from
			// it through func_77973_b.
			return new ItemStack(MCreatorLaznicafruit.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds both reuse player sound events, looked up by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes it registers exist before they are looked up.
			// Each of the four is set only when func_110148_a returns non-null, so an absent one
			// is skipped instead of dereferenced. The base values are 0, 0.3, 70 and 9, in that
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		protected void dropRareDrop(int rarity) {
			this.func_145779_a(new ItemStack(MCreatorSupergemblock.block, 1).func_77973_b(), 1);
		}
	}
}
