/*
 * Checks the two mobs after Game.load: size, experience, AI tasks, attributes, sounds, spawn
 * entries, texture and drop for the superghost and the evil scavenger, plus the damage sources the
 * ghost ignores. Each mob is made through Game.spawn in a fresh World(false). The helpers turn
 * task lists into priority maps, read attribute values, pull a renderer's texture through
 * Game.call, check a biome's monster spawn entry, and kill a mob with 50-point blows to read its
 * single drop.
 */
package net.mcreator.superthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * A later entry with the same priority overwrites an earlier one, so two tasks sharing a
	 * priority would show as one and fail the map comparisons below.
	 */
	private static Map<Integer, Class<?>> tasks(EntityAITasks tasks) {
		Map<Integer, Class<?>> byPriority = new HashMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			byPriority.put(entry.field_75731_b, entry.field_75733_a.getClass());
		return byPriority;
	}

	private static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/** Kills the mob with a player's blows and gives what it dropped. */
	private static Item killedDrop(EntityLiving mob, World world) {
		EntityPlayer player = new EntityPlayer(world);
		while (mob.func_110143_aJ() > 0)
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 50F));
		assertEquals(1, world.field_72996_f.size());
		return ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b();
	}

	/**
	 * The renderer map is built fresh on each call. The texture is read through Game.call because
	 * that method is protected on Render.
	 */
	private static String texture(Class<? extends Entity> type, Entity mob) throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertTrue(renderers.get(type) instanceof RenderBiped);
		return Game.call(Render.class, "func_110775_a", renderers.get(type), Entity.class, mob).toString();
	}

	private static void assertSpawns(Biome biome, Class<?> type, int weight, int min, int max) {
		// The first monster entry whose class is exactly the mob's is taken. get() throws if the
		// biome has none, so a missing spawn fails before the number checks.
		Biome.SpawnListEntry entry = biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(spawn -> spawn.field_76300_b == type).findFirst().get();
		assertEquals(weight, entry.field_76292_a);
		assertEquals(min, entry.field_76301_c);
		assertEquals(max, entry.field_76299_d);
	}

	/** The superghost as the game makes, hurts, kills, spawns and renders it. */
	@Test
	void theSuperghost() throws Exception {
		World world = new World(false);
		MCreatorSuperghost.EntityCustom ghost = (MCreatorSuperghost.EntityCustom) Game.spawn("superghost", world);
		assertEquals(0.6F, ghost.field_70130_N);
		assertEquals(1.8F, ghost.field_70131_O);
		// The field is read by name through Game.read, which walks the class and its superclasses
		// until it finds it.
		assertEquals(25, Game.read(ghost, "field_70728_aV"));
		assertTrue(ghost.func_70045_F());
		// The two task lists are separate: priority 2 is unused in the first and taken by the
		// target task in the second.
		assertEquals(Map.of(1, EntityAIAttackMelee.class, 3, EntityAIWander.class, 4, EntityAILookIdle.class, 5, EntityAISwimming.class), tasks(ghost.field_70714_bg));
		assertEquals(Map.of(2, EntityAINearestAttackableTarget.class), tasks(ghost.field_70715_bh));
		assertEquals(0, attribute(ghost, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.3, attribute(ghost, SharedMonsterAttributes.field_111263_d));
		assertEquals(12, attribute(ghost, SharedMonsterAttributes.field_111264_e));
		assertEquals(120F, ghost.func_110138_aP());
		assertEquals(120F, ghost.func_110143_aJ());
		assertEquals("minecraft:ambient.cave", ghost.func_184639_G().func_187503_a().toString());
		assertEquals("minecraft:entity.ghast.hurt", ghost.func_184601_bQ(DamageSource.field_76379_h).func_187503_a().toString());
		assertEquals("minecraft:entity.creeper.death", ghost.func_184615_bR().func_187503_a().toString());
		assertSpawns(MCreatorLowersuperia.biome, MCreatorSuperghost.EntityCustom.class, 40, 1, 4);
		assertEquals("superthingsmod:textures/ghost.png", texture(MCreatorSuperghost.EntityCustom.class, ghost));
		// Killing comes last because it changes the ghost and fills the world's list that
		// killedDrop reads.
		assertSame(MCreatorSuperghostdust.item, killedDrop(ghost, world));
	}

	@Test
	void theSuperghostIgnoresArrowsPotionsAndTheNamedSourcesButTakesAPlainHit() {
		World world = new World(false);
		EntityLiving ghost = (EntityLiving) Game.spawn("superghost", world);
		// The arrow and potion sources are built with a null second argument, and the rest are
		// fixed constants. Each must return false, labelled by its field_76373_n.
		for (DamageSource source : new DamageSource[] {DamageSource.func_76353_a(new EntityArrow(world), null), DamageSource.func_76354_b(new EntityPotion(world), null),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(ghost.func_70097_a(source, 10F), source.field_76373_n);
		// Health still at 120 shows that no ignored hit got through. The plain player hit must
		// then take exactly 10.
		assertEquals(120F, ghost.func_110143_aJ());
		assertTrue(ghost.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(world)), 10F));
		assertEquals(110F, ghost.func_110143_aJ());
	}

	/** The evil scavenger as the game makes, kills, spawns and renders it. */
	@Test
	void theEvilscavenger() throws Exception {
		World world = new World(false);
		MCreatorEvilscavenger.EntityCustom scavenger = (MCreatorEvilscavenger.EntityCustom) Game.spawn("evilscavenger", world);
		assertEquals(10, Game.read(scavenger, "field_70728_aV"));
		assertFalse(scavenger.func_70045_F());
		assertEquals(Map.of(1, EntityAIAttackMelee.class, 3, EntityAIFollow.class, 4, EntityAIWander.class, 5, EntityAILookIdle.class, 6, EntityAISwimming.class),
				tasks(scavenger.field_70714_bg));
		assertEquals(Map.of(2, EntityAINearestAttackableTarget.class), tasks(scavenger.field_70715_bh));
		assertSame(MCreatorSupersword.item, scavenger.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(70F, scavenger.func_110138_aP());
		assertEquals(9, attribute(scavenger, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attribute(scavenger, SharedMonsterAttributes.field_111263_d));
		// Unlike the ghost, the scavenger is expected to have no ambient sound at all.
		assertNull(scavenger.func_184639_G());
		assertEquals("minecraft:entity.player.hurt", scavenger.func_184601_bQ(DamageSource.field_76379_h).func_187503_a().toString());
		// The scavenger must spawn with the same weight and group size in all three biomes.
		for (Biome biome : new Biome[] {MCreatorSuperplains.biome, MCreatorSuperapplewoods.biome, MCreatorSuperorangewoods.biome})
			assertSpawns(biome, MCreatorEvilscavenger.EntityCustom.class, 20, 4, 7);
		assertEquals("superthingsmod:textures/evilscavenger.png", texture(MCreatorEvilscavenger.EntityCustom.class, scavenger));
		assertSame(MCreatorLaznicafruit.item, killedDrop(scavenger, world));
	}
}
